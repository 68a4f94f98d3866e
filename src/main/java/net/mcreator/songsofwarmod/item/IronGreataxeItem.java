/*
 * Registers an iron axe-type weapon in the weapons tab, using a tier with durability 1000, mining
 * speed 1.5, tier damage 10, harvest level 1 and enchantability 3. It can be repaired with
 * field_151042_j or either blacksmith hammer.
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
public class IronGreataxeItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:iron_greataxe")
	public static final Item item = null;

	public IronGreataxeItem(SongsofwarmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The 1f bonus plus the tier damage of 10 gives +11, or 12 with the base of 1. The -1.4f
		// sets attack speed to 4 - 1.4 = 2.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The hammer object holders are read at call time, so registration has already
				// filled them.
				return Ingredient.func_193369_a(
						new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -1.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_greataxe"));
	}
}
