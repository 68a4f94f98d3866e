/*
 * Registers an iron sword variant as a lazily built SwordItem with an inline tier. Forge places
 * the registered instance in the static holder.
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
public class IronSword8Item extends SongsofwarmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as iron_sword_8.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_8")
	public static final Item item = null;
	public IronSword8Item(SongsofwarmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The damage comes from 3 plus the tier's 2f, which is 5. The speed is 4 reduced by 2.4,
		// which is 1.6.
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

			// This returns 1, while iron swords 1 to 7 and the spear return 2.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_8"));
	}
}
