/*
 * Registers one item that behaves as a stock AxeItem with a fixed-value anonymous IItemTier. The
 * supplier queued in initElements builds it later, and the registry name set there must match the
 * holder id's path for the item field to be filled.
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
public class DiamondSingleHeadedBattleaxeItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; a final field set to null is not a
	 * constant, so readers see the injected value.
	 */
	@ObjectHolder("songsofwarmod:diamond_single_headed_battleaxe")
	public static final Item item = null;

	public DiamondSingleHeadedBattleaxeItem(SongsofwarmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous AxeItem subclass with no overrides, so it
		// keeps AxeItem's behaviour unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on every call from the current values of the sibling
				// hammer holders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_single_headed_battleaxe"));
	}
}
