/*
 * Declares one PickaxeItem registered as diamond_hatchet in the weapons tab, with its tier given
 * by an anonymous IItemTier that returns fixed numbers. initElements adds only a supplier to
 * elements.items, so construction waits until that supplier is called, and Forge fills item
 * afterwards.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class DiamondHatchetItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path must match
	 * setRegistryName("diamond_hatchet") below.
	 */
	@ObjectHolder("songsofwarmod:diamond_hatchet")
	public static final Item item = null;
	public DiamondHatchetItem(SongsofwarmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The 1 and -3.3f after the tier go to PickaxeItem's attack-damage and attack-speed
		// parameters; the empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_hatchet"));
	}
}
