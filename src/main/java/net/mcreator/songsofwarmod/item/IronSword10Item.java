/*
 * Registers an iron sword variant as a SwordItem with an inline tier and a -2.4f swing. Forge
 * injects the registered instance into the static holder.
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
public class IronSword10Item extends SongsofwarmodModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as iron_sword_10.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_10")
	public static final Item item = null;
	public IronSword10Item(SongsofwarmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The item is built lazily by this supplier. The damage is 3 plus the tier's 2f, which
		// gives 5, and the speed is 4 minus 2.4, which gives 1.6.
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

			// Returns 1 where the iron swords 1 to 7 return 2.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// The listing order differs from most siblings, but a stack of any one item matches.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_10"));
	}
}
