/*
 * Registers diamond_honour_guard_staff as a plain Item subclass, not a tiered tool, so its stats
 * come from attribute modifiers instead of an IItemTier. ItemToolCustom sets the tab and
 * func_200918_c(1200), calls func_222118_a from its block and hit hooks, and adds main-hand
 * modifiers; initElements queues an empty subclass of it.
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
public class DiamondHonourGuardStaffItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:diamond_honour_guard_staff")
	public static final Item item = null;
	public DiamondHonourGuardStaffItem(SongsofwarmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_honour_guard_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(1200));
		}

		/**
		 * Returns 1f for every stack and block state; no block gets a different value.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the entity to func_222118_a, whose callback runs func_213361_c for
			// MAINHAND; returns true for any block.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as the block hook, but with 2 and on the attacker, not the target.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 12;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the superclass map unchanged; in the main hand both modifiers use
			// ADDITION, so 5.5 and -3.2 are added to the base values of the two attributes.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
