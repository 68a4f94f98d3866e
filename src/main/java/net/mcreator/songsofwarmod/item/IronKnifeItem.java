/*
 * Registers one sword weapon: initElements queues a factory for a SwordItem built on constant tier
 * values, and Forge fills the static holder once that item is registered.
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
public class IronKnifeItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the item named "iron_knife", so code that runs before registration
	 * cannot rely on it.
	 */
	@ObjectHolder("songsofwarmod:iron_knife")
	public static final Item item = null;

	public IronKnifeItem(SongsofwarmodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Each run of this lambda builds a new tier and SwordItem, passing 3 as attack damage and
		// -2f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// Any one of the three stacks matches; the hammer holders are read each time this
				// is called, not when the item is built.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_knife"));
	}
}
