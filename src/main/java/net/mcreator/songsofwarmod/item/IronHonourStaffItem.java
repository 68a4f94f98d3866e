/*
 * Registers an Item subclass under iron_honour_staff in the weapons tab, with its behaviour set by
 * ItemToolCustom's overrides rather than by a tier. Each override returns a constant or passes 1
 * or 2 to the stack's func_222118_a, and the main hand gets two extra attribute modifiers. The
 * supplier from initElements builds the item, and Forge fills the static field after registration.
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
public class IronHonourStaffItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects the registered item here; null until then.
	 */
	@ObjectHolder("songsofwarmod:iron_honour_staff")
	public static final Item item = null;
	public IronHonourStaffItem(SongsofwarmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_honour_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c gets 250 here, against 600 in IronHonourGuardStaffItem.
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F whatever the stack or block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Called with a block state and position; passes 1 and the holding entity, whose
			// callback calls func_213361_c for MAINHAND.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Uses 2 with the attacker as the entity, double the block hook's 1.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots receive Item's map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION the amounts are added: +4.0 on this attribute and -3.7 on the
				// next, both smaller than the guard staff's 4.5 and -3.2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.7, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
