/*
 * Defines a weapon as a plain Item subclass instead of a sword or tool class. initElements queues
 * a supplier that builds an empty anonymous ItemToolCustom registered as sendar. Its overrides
 * return 1F for every stack and block state, and call stack.func_222118_a with 1 from the block
 * override and 2 from the entity override. They also return 0 from func_77619_b and add two
 * main-hand attribute modifiers.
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
public class SendarItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:sendar")
	public static final Item item = null;
	public SendarItem(SongsofwarmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sendar"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The callback receives the entity passed in here and calls func_213361_c for the
			// main-hand slot. The method returns true in every case.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Follows the block override's pattern but passes 2, and hands sourceentity, the third
			// argument, to the callback rather than the second one.
			stack.func_222118_a(2, sourceentity, (entity1) -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers; any other slot returns the base map
			// unchanged. Each modifier reuses the Item field's UUID as its id. Both use ADDITION,
			// 5.0 and -3.5, and the -3.5f float is widened to a double.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
