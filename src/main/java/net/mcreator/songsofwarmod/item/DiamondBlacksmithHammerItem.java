/*
 * Registers a custom Item subclass in the weapons tab and exposes it through a Forge-filled static
 * field, which the diamond weapon files here read when building their ingredient lists.
 * initElements queues a supplier that builds ItemToolCustom. The nested class returns fixed
 * numbers, calls func_222118_a on the stack after hits and block events, and adds two attribute
 * modifiers for the main hand.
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
public class DiamondBlacksmithHammerItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the sibling tiers read it inside their
	 * ingredient methods, at call time.
	 */
	@ObjectHolder("songsofwarmod:diamond_blacksmith_hammer")
	public static final Item item = null;

	public DiamondBlacksmithHammerItem(SongsofwarmodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda puts off construction until the supplier runs; the name must match the holder
		// path or item stays null.
		elements.items
				.add(() -> new ItemToolCustom().setRegistryName("diamond_blacksmith_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state; the stack and state are ignored.
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2 here and 1 in the block override below, with the main hand given to
			// func_213361_c in the callback.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the +2 and -3 ADDITION modifiers, tagged with Item's
			// inherited UUID fields; any other slot returns super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
