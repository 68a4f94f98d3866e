/*
 * Registers a SwordItem built on a one-off IItemTier whose methods return fixed constants, with 3
 * and -2.4f passed to SwordItem and SongsOfWarWeaponsItemGroup.tab in its properties. The tier is
 * created inside the supplier, so each call builds a fresh tier and item, and no other item shares
 * these numbers.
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
public class ShiningDiamondSwordItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:shining_diamond_sword")
	public static final Item item = null;
	public ShiningDiamondSwordItem(SongsofwarmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingredient is built on each call, so the two hammer holder fields are read at
			// that time and must already have been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("shining_diamond_sword"));
	}
}
