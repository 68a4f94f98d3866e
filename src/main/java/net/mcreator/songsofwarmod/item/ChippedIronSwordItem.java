/*
 * Registers "chipped_iron_sword" as a SwordItem whose inline tier returns 200, 4f, 1.6f, 1 and 10,
 * followed by the arguments 3 and -3f. Every one of these values and the three ingredient stacks
 * are the same as for "broken_iron_sword", so a change meant for both has to be made in each file.
 * Forge fills the static item field after registration.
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
public class ChippedIronSwordItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Set by Forge from "songsofwarmod:chipped_iron_sword"; null until registration.
	 */
	@ObjectHolder("songsofwarmod:chipped_iron_sword")
	public static final Item item = null;
	public ChippedIronSwordItem(SongsofwarmodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Nothing is built here until the supplier runs, and each run creates a new tier and item.
		// The empty braces make a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds three fresh stacks per call, reading both hammer classes' item fields at
				// that time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("chipped_iron_sword"));
	}
}
