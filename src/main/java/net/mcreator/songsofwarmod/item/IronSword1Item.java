/*
 * Supplies an iron sword variant built on SwordItem with an anonymous tier. Forge injects the
 * registered instance into the static holder once item registration runs.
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
public class IronSword1Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects the item registered as iron_sword_1 into this field, so reading it before then
	 * yields null.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_1")
	public static final Item item = null;
	public IronSword1Item(SongsofwarmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The 3 plus the tier's 2f gives damage 5, and the -2.4f
		// gives a speed of 1.6.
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

			// Builds a new Ingredient on each call that accepts any one of the three stacks. It
			// reads the hammer holders, which must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_1"));
	}
}
