/*
 * Declares one SwordItem registered as diamond_light_spear in the weapons tab, its tier an
 * anonymous IItemTier of constant values. A supplier is queued in elements.items and invoked later
 * to build the item; Forge then stores the registered instance in item.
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
public class DiamondLightSpearItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge fills it; the id must match setRegistryName("diamond_light_spear"), or
	 * injection finds nothing.
	 */
	@ObjectHolder("songsofwarmod:diamond_light_spear")
	public static final Item item = null;
	public DiamondLightSpearItem(SongsofwarmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2f go to SwordItem's attack-damage and attack-speed parameters;
		// the empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_light_spear"));
	}
}
