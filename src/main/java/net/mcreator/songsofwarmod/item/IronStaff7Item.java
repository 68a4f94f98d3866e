/*
 * Registers one plain item, iron_staff_7, through a private Item subclass. The subclass wears the
 * stack on use, returns constants from its overrides, and adds two fixed main-hand attribute
 * modifiers. Forge puts the registered instance into the static item field once registration runs.
 */
package net.mcreator.songsofwarmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class IronStaff7Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_staff_7. The registry name in
	 * initElements must keep matching it.
	 */
	@ObjectHolder("songsofwarmod:iron_staff_7")
	public static final Item item = null;

	public IronStaff7Item(SongsofwarmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed. The empty anonymous
		// body leaves ItemToolCustom unchanged.
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("iron_staff_7"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(250));
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		/**
		 * Charges 1 per call here and 2 per hit below. Both callbacks use MAINHAND even when the
		 * item was in the other hand, and both methods return true unconditionally.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (entity2) -> {
				entity2.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (sourceentity1) -> {
				sourceentity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 16;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
