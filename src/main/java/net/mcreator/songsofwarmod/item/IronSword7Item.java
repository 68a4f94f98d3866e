/*
 * Provides an iron sword variant to the element list as a deferred SwordItem with inline tier
 * values. Forge injects the registered instance into the static holder.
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
public class IronSword7Item extends SongsofwarmodModElements.ModElement {
	/**
	 * The holder is injected by Forge, and its path must stay in step with the registry name
	 * below.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_7")
	public static final Item item = null;
	public IronSword7Item(SongsofwarmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// SwordItem sums 3 and 2f for 5 damage. With -2.4f against a base of 4, the speed is 1.6.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call builds a new ingredient that matches any one of the three stacks, using
			// the hammer holders as they stand at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_7"));
	}
}
