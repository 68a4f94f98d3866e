/*
 * Registers an AxeItem whose anonymous IItemTier returns fixed constants, with 1f and -2.4f as the
 * AxeItem arguments. It matches the small iron battleaxe item except for the tier's two float
 * values and its registry name: 4f and 2f here, against 6f and 2.8f there.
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
public class SmallIronAxeItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:small_iron_axe")
	public static final Item item = null;
	public SmallIronAxeItem(SongsofwarmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Any of Items.field_151042_j, the iron hammer or the diamond hammer matches; the
			// hammer holder fields are read when this runs, so registration must come first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("small_iron_axe"));
	}
}
