/*
 * Registers an AxeItem under iron_halberd in the weapons tab, with its numbers and repair stacks
 * given by an inline IItemTier. The supplier added in initElements builds it later, and Forge then
 * stores the result in the static item field.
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
public class IronHalberdItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it; null before that.
	 */
	@ObjectHolder("songsofwarmod:iron_halberd")
	public static final Item item = null;
	public IronHalberdItem(SongsofwarmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient lists the same three stacks as every other iron weapon in
				// this document that uses a tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_halberd"));
	}
}
