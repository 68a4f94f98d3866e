/*
 * Declares one SwordItem registered as diamond_heavy_spear in the weapons tab, its tier an
 * anonymous IItemTier of constant values. initElements queues a supplier rather than an item, so
 * the SwordItem is made only when elements invokes it; Forge then stores the registered instance
 * in item.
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
public class DiamondHeavySpearItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Left null by the code and filled by Forge; the holder path must equal the registry name set
	 * below.
	 */
	@ObjectHolder("songsofwarmod:diamond_heavy_spear")
	public static final Item item = null;
	public DiamondHeavySpearItem(SongsofwarmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier feed SwordItem's attack-damage and attack-speed parameters;
		// the trailing empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_heavy_spear"));
	}
}
