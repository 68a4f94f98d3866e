/*
 * Registers one sword over an inline IItemTier with much larger first, third and fourth values
 * than the stone tiers (4000, 34f and 27 against 131, 1f and 1) and a smaller last int, 2 against
 * 5.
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
public class TripleDiamondSwordItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as songsofwarmod:triple_diamond_sword, and it is
	 * null before that.
	 */
	@ObjectHolder("songsofwarmod:triple_diamond_sword")
	public static final Item item = null;

	public TripleDiamondSwordItem(SongsofwarmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -2.5f as attack speed, so it swings faster
		// than the stone swords at -3f. Construction still waits until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 27;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The first repair stack is Items.field_151045_i rather than the block the stone
				// tiers use. The two hammer stacks are the same as theirs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("triple_diamond_sword"));
	}
}
