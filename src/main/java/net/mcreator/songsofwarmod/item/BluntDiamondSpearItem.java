/*
 * Registers "blunt_diamond_spear" as a SwordItem built from an inline IItemTier whose methods
 * return fixed numbers. initElements only queues a supplier, and Forge fills the static item field
 * after registration. It uses the same 3 and -2f constructor arguments as the blunt iron spear,
 * but every tier value is different.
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
public class BluntDiamondSpearItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry "songsofwarmod:blunt_diamond_spear"; it stays null
	 * before registration.
	 */
	@ObjectHolder("songsofwarmod:blunt_diamond_spear")
	public static final Item item = null;
	public BluntDiamondSpearItem(SongsofwarmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier object and a new SwordItem. The trailing
		// empty braces make an anonymous subclass that adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1511;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The three ItemStacks are built each time this method runs, and the hammer
				// classes' static item fields are read at that moment, not when the supplier runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("blunt_diamond_spear"));
	}
}
