/*
 * Registers an iron sword-type weapon in the weapons tab, using a tier with durability 250, tier
 * damage 2.8, harvest level 1 and enchantability 14. It can be repaired with field_151042_j or
 * either blacksmith hammer. SwordItem sets its own dig speeds, so the tier's mining speed of 4
 * does not apply to blocks.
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
public class IronGreatswordItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:iron_greatsword")
	public static final Item item = null;

	public IronGreatswordItem(SongsofwarmodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier damage of 2.8, giving +5.8, or 6.8 with the base of
		// 1. The -3f leaves an attack speed of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The hammer fields are read only when a repair is checked, after the object
				// holders are filled.
				return Ingredient.func_193369_a(
						new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_greatsword"));
	}
}
