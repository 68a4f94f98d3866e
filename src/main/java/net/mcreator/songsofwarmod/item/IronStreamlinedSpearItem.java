/*
 * Registers a weapon built from SwordItem and an inline IItemTier, and receives the registered
 * instance back in the static holder for other code to read. Its tier numbers are the same as
 * those of the iron swords, but it has a quicker swing.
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
public class IronStreamlinedSpearItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this name once registries
	 * load. The path must match the setRegistryName call below.
	 */
	@ObjectHolder("songsofwarmod:iron_streamlined_spear")
	public static final Item item = null;
	public IronStreamlinedSpearItem(SongsofwarmodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when elements.items is drained. SwordItem adds the 3
		// to the tier's 2f damage, giving 5. Against a base attack speed of 4, the -1.5f gives 2.5
		// swings, versus 1.6 for -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A stack of any one of the three items matches, in any order. The hammer holders are
			// read on each call, so registration must have filled them first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_streamlined_spear"));
	}
}
