/*
 * Registers an AxeItem with an inline IItemTier in the weapons tab under iron_halberd_2.
 * Construction waits until the queued supplier runs, and the static field then receives the
 * registered item from Forge.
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
public class IronHalberd2Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_halberd_2.
	 */
	@ObjectHolder("songsofwarmod:iron_halberd_2")
	public static final Item item = null;
	public IronHalberd2Item(SongsofwarmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, here 1f and -2f; the empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.8f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_halberd_2"));
	}
}
