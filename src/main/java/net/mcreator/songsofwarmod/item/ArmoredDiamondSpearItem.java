/*
 * Registers a sword in the weapons tab whose tier is an anonymous IItemTier with fixed values.
 * SwordItem adds the tier's attack bonus to the 3 passed to its constructor, so this weapon gets 3
 * + 3 = 6 attack damage, with an attack speed modifier of -2.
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
public class ArmoredDiamondSpearItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:armored_diamond_spear")
	public static final Item item = null;

	public ArmoredDiamondSpearItem(SongsofwarmodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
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
				// Built again on each call, so the two hammer holders are read only when the
				// repair material is requested, after registration; any one of the three stacks
				// matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("armored_diamond_spear"));
	}
}
