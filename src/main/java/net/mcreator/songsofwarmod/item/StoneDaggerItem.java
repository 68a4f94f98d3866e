/*
 * Registers a SwordItem named stone_dagger with 3 and -3f, over a one-off IItemTier returning 65,
 * 4f, -0.5f, 1 and 2. The empty anonymous body after the constructor overrides nothing, so all
 * behavior is SwordItem's.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class StoneDaggerItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:stone_dagger")
	public static final Item item = null;
	public StoneDaggerItem(SongsofwarmodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Blocks.field_150347_e, a block rather than an item, opens the ingredient list,
			// followed by the two blacksmith hammers, whose holder fields are read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_dagger"));
	}
}
