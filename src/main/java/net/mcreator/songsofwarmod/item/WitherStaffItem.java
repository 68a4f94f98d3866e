/*
 * Registers a weapon-group item with the same tool behaviour as VoltarItem's ItemToolCustom but no
 * extra hook. func_179218_a charges 1 through func_222118_a and func_77644_a charges 2, each with
 * a callback calling func_213361_c for the main hand. In the main hand, the two ADDITION modifiers
 * are -1 and -4.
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
public class WitherStaffItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:wither_staff")
	public static final Item item = null;

	public WitherStaffItem(SongsofwarmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass that overrides nothing, so the item behaves
		// exactly as ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wither_staff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Reads the weapons tab at construction, so SongsOfWarWeaponsItemGroup must have run
			// initElements first.
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns 0 for every instance.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The first modifier uses field_111210_e as its UUID and the second field_185050_h;
			// other slots get the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
