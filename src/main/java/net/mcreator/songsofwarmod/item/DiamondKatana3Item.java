/*
 * Declares one SwordItem registered as diamond_katana_3 in the weapons tab, with an anonymous
 * IItemTier of fixed numbers. Only a supplier goes into elements.items, so construction waits
 * until it runs; Forge then injects the registered item into item.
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
public class DiamondKatana3Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Holds null until Forge injection; the id must match the name passed to setRegistryName.
	 */
	@ObjectHolder("songsofwarmod:diamond_katana_3")
	public static final Item item = null;
	public DiamondKatana3Item(SongsofwarmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				// The two hammer fields are read every time this runs, so they reflect their
				// holders' state at that moment, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_katana_3"));
	}
}
