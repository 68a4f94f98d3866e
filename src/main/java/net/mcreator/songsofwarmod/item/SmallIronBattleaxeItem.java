/*
 * Registers an AxeItem from a one-off IItemTier of constants, passed to AxeItem with 1f and -2.4f
 * and SongsOfWarWeaponsItemGroup.tab. It differs from the small iron axe item only in two float
 * tier values, 6f and 2.8f, and in its registry name.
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
public class SmallIronBattleaxeItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge fills this only when the registry name below gives this same path, and it is null
	 * until then.
	 */
	@ObjectHolder("songsofwarmod:small_iron_battleaxe")
	public static final Item item = null;
	public SmallIronBattleaxeItem(SongsofwarmodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// This is the same three-way ingredient as the other iron weapons here, rebuilt on
			// each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("small_iron_battleaxe"));
	}
}
