/*
 * Registers an AxeItem in the weapons tab, built from an anonymous IItemTier with constants 1561,
 * 4f, 7f, 4 and 2, and exposes it through a Forge-filled holder field. It matches
 * DiamondDoubleHalberdItem except for 7f in place of 8f. The supplier in initElements builds it
 * only when invoked.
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
public class DiamondHalberdItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_halberd; the two names must match.
	 */
	@ObjectHolder("songsofwarmod:diamond_halberd")
	public static final Item item = null;

	public DiamondHalberdItem(SongsofwarmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 7f, where DiamondDoubleHalberdItem returns 8f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// Made on each call, so both hammer holders are read when the ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_halberd"));
	}
}
