/*
 * Registers an AxeItem with 1f and -3f, over a one-off IItemTier returning 131, 2f, 1f, 4 and 3,
 * with SongsOfWarWeaponsItemGroup.tab in its properties. The tier lives inside the supplier, so
 * each created item gets its own copy of these constants.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class StoneHalberdItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:stone_halberd")
	public static final Item item = null;
	public StoneHalberdItem(SongsofwarmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			// This is the same block-and-hammers ingredient as the stone dagger and light spear
			// items. It is rebuilt on each call and reads the hammer fields then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_halberd"));
	}
}
