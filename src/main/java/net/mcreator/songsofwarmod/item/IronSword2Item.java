/*
 * Registers a SwordItem variant whose anonymous tier matches iron_sword_1's values. Forge writes
 * the registered instance into the static holder after registration.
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
public class IronSword2Item extends SongsofwarmodModElements.ModElement {
	/**
	 * The null initializer is replaced by Forge at registration, so callers must not read it
	 * earlier.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_2")
	public static final Item item = null;
	public IronSword2Item(SongsofwarmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built later. SwordItem gives damage 3 + 2 = 5 and
		// speed 4 - 2.4 = 1.6.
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

			// Any one of the listed stacks satisfies the ingredient. The hammer fields are read at
			// call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_2"));
	}
}
