/*
 * Registers one sword weapon: initElements queues a factory for a SwordItem on a fixed tier, and
 * Forge sets the static holder after the item is registered.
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
public class IronShortswordItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "iron_shortsword".
	 */
	@ObjectHolder("songsofwarmod:iron_shortsword")
	public static final Item item = null;

	public IronShortswordItem(SongsofwarmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Built only when this lambda runs; SwordItem gets 3 as attack damage and 1f as attack
		// speed, the only positive speed in this package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 300, the highest of these tiers; func_200928_b and func_200925_d below
				// return 0.
				return 300;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_shortsword"));
	}
}
