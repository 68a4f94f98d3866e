/*
 * Registers a SwordItem from a one-off IItemTier returning 250, 4f, 2.4f, 2 and 14, with 3 and
 * -3.2f passed to SwordItem and SongsOfWarWeaponsItemGroup.tab set. Every supplier call makes a
 * new tier and item, so these values belong to this item alone.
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
public class SplitIronSwordItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:split_iron_sword")
	public static final Item item = null;
	public SplitIronSwordItem(SongsofwarmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches Items.field_151042_j or either hammer. The hammer fields are read when
				// this is called, so both hammers must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("split_iron_sword"));
	}
}
