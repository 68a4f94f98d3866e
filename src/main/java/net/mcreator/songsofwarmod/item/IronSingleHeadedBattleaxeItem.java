/*
 * Registers one axe-class weapon: initElements queues a factory that builds an AxeItem on a tier
 * of constants, and Forge injects the registered item into the static holder.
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
public class IronSingleHeadedBattleaxeItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge fills it with "songsofwarmod:iron_single_headed_battleaxe"; the name in
	 * setRegistryName below must match.
	 */
	@ObjectHolder("songsofwarmod:iron_single_headed_battleaxe")
	public static final Item item = null;

	public IronSingleHeadedBattleaxeItem(SongsofwarmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; AxeItem receives 1f as attack damage and -2f as attack
		// speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// Returns 5f, the largest value here among these tiers, while func_200928_b
				// returns only 1.5f.
				return 5f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_single_headed_battleaxe"));
	}
}
