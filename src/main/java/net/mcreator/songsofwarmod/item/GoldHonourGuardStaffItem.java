/*
 * Registers gold_honour_guard_staff as a custom Item subclass in the weapons item group tab.
 * ItemToolCustom passes 96 to func_200918_c, returns 1f for every block state, charges the stack
 * on block and hit events, and returns 25 from func_77619_b. In the main hand it appends attack
 * modifiers to the map built by super.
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
public class GoldHonourGuardStaffItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:gold_honour_guard_staff")
	public static final Item item = null;
	public GoldHonourGuardStaffItem(SongsofwarmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gold_honour_guard_staff"));
	}
	/**
	 * Only reachable from initElements, which wraps it in an empty anonymous subclass purely to
	 * set the registry name.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(96));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 per block event through func_222118_a; the callback hands MAINHAND to
			// func_213361_c on the entity holding the staff.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting charges 2, against the attacker's stack, so a hit costs double a block
			// event.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any slot other than the main hand gets super's map with nothing added. For the main
			// hand, +2.5 and -3.2 are added as ADDITION modifiers beside super's own entries,
			// since Guava's Multimap put never replaces an entry under the same key.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
