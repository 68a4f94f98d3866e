/*
 * Registers one sword item whose tier values, damage of 3 and speed of -3f equal those of
 * stone_sword_4 exactly. Only the registry id and the number passed to the base element differ.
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
public class StoneSword6Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Holds the item Forge registers as songsofwarmod:stone_sword_6, null until injection.
	 */
	@ObjectHolder("songsofwarmod:stone_sword_6")
	public static final Item item = null;

	public StoneSword6Item(SongsofwarmodModElements instance) {
		super(instance, 55);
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
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call and reads the two hammer items' static
				// fields at that moment, so it reflects whatever those fields hold then rather
				// than at registration.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),

						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_sword_6"));
	}
}
