/*
 * Registers an iron sword variant as a SwordItem whose tier is defined inline. The registered
 * instance reaches the static holder through Forge injection.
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
public class IronSword5Item extends SongsofwarmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as iron_sword_5.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_5")
	public static final Item item = null;
	public IronSword5Item(SongsofwarmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the items list is processed. The result is 3 + 2
		// = 5 damage and a 4 - 2.4 = 1.6 speed.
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

			// Any one of these stacks works as the ingredient. The result is only meaningful once
			// the hammer holders are set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_5"));
	}
}
