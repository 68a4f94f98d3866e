/*
 * Registers a sword weapon whose factory, tier constants and repair stacks are the same as
 * IronKatana3Item's. Only the registry name and the number handed to ModElement differ.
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
public class IronKatana4Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects the item registered as "iron_katana_4" here; if setRegistryName below used
	 * another name, this field would stay null.
	 */
	@ObjectHolder("songsofwarmod:iron_katana_4")
	public static final Item item = null;

	public IronKatana4Item(SongsofwarmodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The SwordItem is made only when this queued lambda runs; 3 and -2.4f are its attack
		// damage and attack speed arguments.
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_katana_4"));
	}
}
