/*
 * Registers a PickaxeItem under iron_hatchet_2 in the weapons tab, configured by an inline
 * IItemTier. initElements queues a supplier rather than an item, so nothing is built until that
 * supplier is called; Forge then fills the static field.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class IronHatchet2Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Injected by Forge from the registry name; null before injection.
	 */
	@ObjectHolder("songsofwarmod:iron_hatchet_2")
	public static final Item item = null;
	public IronHatchet2Item(SongsofwarmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier matches iron_hatchet's except for returning 6.5f and 2, where that one returns
		// 4f and 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_hatchet_2"));
	}
}
