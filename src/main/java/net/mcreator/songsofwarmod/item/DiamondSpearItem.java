/*
 * Registers a stock SwordItem that the supplier queued in initElements builds on demand. It
 * combines an anonymous IItemTier of fixed values with SwordItem's attack-damage and attack-speed
 * constructor arguments, here 3 and -2f.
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
public class DiamondSpearItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Filled by Forge once "diamond_spear" is registered; null is not a constant, so the injected
	 * value is visible to readers.
	 */
	@ObjectHolder("songsofwarmod:diamond_spear")
	public static final Item item = null;

	public DiamondSpearItem(SongsofwarmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The empty-bodied anonymous subclass adds no behaviour; only the runtime class differs
		// from SwordItem.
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

			public Ingredient func_200924_f() {
				// Evaluated per call, so it picks up the hammer holders only after Forge has
				// injected them.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_spear"));
	}
}
