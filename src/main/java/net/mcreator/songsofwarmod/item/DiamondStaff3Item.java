/*
 * Registers a plain Item subclass rather than a tiered tool. Its constructor sets the weapons tab
 * and a numeric property of 1561, its overrides return fixed results, and its attribute map
 * appends two main-hand modifiers to the superclass map. A supplier queued in initElements builds
 * the item, and the holder field later receives the registered "diamond_staff_3" instance.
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
public class DiamondStaff3Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Null is no compile-time constant, so this final field is read at run time and sees Forge's
	 * injected value.
	 */
	@ObjectHolder("songsofwarmod:diamond_staff_3")
	public static final Item item = null;

	public DiamondStaff3Item(SongsofwarmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_staff_3"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(1561));
		}

		/**
		 * Gives 1 for any stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Uses 1 here against 2 in func_77644_a; each callback passes MAINHAND to
			// func_213361_c, and both handlers return true unconditionally.
			stack.func_222118_a(1, entityLiving, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 12 for every stack.
			return 12;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets extra modifiers; every other slot returns the superclass map as
			// is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With Multimap.put adding beside existing values and ADDITION adding to the base,
				// the main hand gains 4 on the first attribute and loses 1 on the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
