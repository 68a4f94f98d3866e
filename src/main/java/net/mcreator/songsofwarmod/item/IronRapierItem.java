/*
 * Registers one sword weapon whose tier returns constants, queued as a factory and later injected
 * by Forge into the holder. Unlike its neighbours, its repair ingredient uses a single stack and
 * no hammer items.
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
public class IronRapierItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "iron_rapier".
	 */
	@ObjectHolder("songsofwarmod:iron_rapier")
	public static final Item item = null;

	public IronRapierItem(SongsofwarmodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Built lazily by this lambda, with 3 as SwordItem's attack damage and -2f as its attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Negative here, where every other tier in this package returns a positive value.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Only one stack matches, so the blacksmith hammer holders are never read by this
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_rapier"));
	}
}
