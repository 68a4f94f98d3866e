/*
 * Registers one axe-class weapon: a queued factory builds an AxeItem over a constant tier, and
 * Forge injects the registered item into the holder field.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class IronMaceItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Stays null until Forge injects "songsofwarmod:iron_mace", which setRegistryName below must
	 * match.
	 */
	@ObjectHolder("songsofwarmod:iron_mace")
	public static final Item item = null;

	public IronMaceItem(SongsofwarmodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; AxeItem takes its attack damage as a float, here 1f, and
		// -3f as attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				// Returns 2 where most sword tiers in this package return 14.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_mace"));
	}
}
