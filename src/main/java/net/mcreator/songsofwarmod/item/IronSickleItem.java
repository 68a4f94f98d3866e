/*
 * Registers one hoe-class weapon: a queued lambda builds a HoeItem over a constant tier, and Forge
 * writes the registered item into the holder.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class IronSickleItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Filled by Forge for "songsofwarmod:iron_sickle"; it stays null until then, and for good if
	 * setRegistryName below changes.
	 */
	@ObjectHolder("songsofwarmod:iron_sickle")
	public static final Item item = null;

	public IronSickleItem(SongsofwarmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes no damage argument, only the tier, -3f as attack speed and
		// the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Any of the three stacks matches; the hammer holders are read when this is
				// called.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sickle"));
	}
}
