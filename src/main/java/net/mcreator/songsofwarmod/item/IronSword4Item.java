/*
 * Declares an iron sword variant through a deferred SwordItem supplier and an anonymous tier.
 * Forge injects the instance it registers into the static holder.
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
public class IronSword4Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge assigns this final field after registry loading, despite the null initializer.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_4")
	public static final Item item = null;
	public IronSword4Item(SongsofwarmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's 2f, which makes 5 damage. The -2.4f speed modifier on a
		// base of 4 leaves 1.6.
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

			// Matches a stack of any one listed item. The hammer holders are read when this runs,
			// not when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_4"));
	}
}
