/*
 * Registers a SwordItem with 3 and -2f, over a one-off IItemTier returning 131, 4f, -0.4f, 1 and
 * 5. It shares the value 131 and its ingredient with the stone halberd item, but it is a SwordItem
 * where that one is an AxeItem.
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
public class StoneLightSpearItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as songsofwarmod:stone_light_spear, and code
	 * reading it earlier sees null.
	 */
	@ObjectHolder("songsofwarmod:stone_light_spear")
	public static final Item item = null;
	public StoneLightSpearItem(SongsofwarmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// The hammer holder fields are read here at call time, after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_light_spear"));
	}
}
