/*
 * Registers a weapon built as an AxeItem, so it carries AxeItem's behavior rather than
 * SwordItem's, with the arguments 1f and -2f. Its one-off tier returns 200, 1.5f, 5f, 0 and 2. The
 * tier is built inside the supplier, so changing these numbers touches no other item.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class SmallIronScytheItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:small_iron_scythe")
	public static final Item item = null;
	public SmallIronScytheItem(SongsofwarmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// Accepts Items.field_151042_j or either blacksmith hammer. The hammer fields are read
			// at call time, so both hammers must already be registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("small_iron_scythe"));
	}
}
