/*
 * Registers one sword weapon: a queued factory builds a SwordItem over a tier of fixed values, and
 * Forge later injects the registered item into the holder field.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class IronSpearItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named "iron_spear"; setRegistryName below must use
	 * the same path.
	 */
	@ObjectHolder("songsofwarmod:iron_spear")
	public static final Item item = null;

	public IronSpearItem(SongsofwarmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Nothing is built until this lambda runs; 3 and -2f are SwordItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Three alternative stacks; the hammer holders are read each call, not when the
				// item is built.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_spear"));
	}
}
