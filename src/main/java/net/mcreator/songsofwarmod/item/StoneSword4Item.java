/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem over an inline
 * IItemTier whose values match the stone spike mace tier except for the third method, which
 * returns 1f instead of 1.8f.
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
public class StoneSword4Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects the item registered as songsofwarmod:stone_sword_4 here, and the field stays
	 * null until that registration has run.
	 */
	@ObjectHolder("songsofwarmod:stone_sword_4")
	public static final Item item = null;

	public StoneSword4Item(SongsofwarmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as an int attack damage and -3f as attack speed. Nothing is built
		// until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),

						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_sword_4"));
	}
}
