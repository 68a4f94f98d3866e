/*
 * Declares one PickaxeItem registered as diamond_hatchet_2 in the weapons tab, with its tier given
 * by an anonymous IItemTier of constants. initElements only queues a supplier, so the item is
 * built when elements calls it, and Forge then writes the registered item into item.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class DiamondHatchet2Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects it; the id must equal the mod id plus the setRegistryName argument,
	 * or it stays null.
	 */
	@ObjectHolder("songsofwarmod:diamond_hatchet_2")
	public static final Item item = null;
	public DiamondHatchet2Item(SongsofwarmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The hammer fields are read each time this runs, so the stacks hold whatever
				// their holders hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_hatchet_2"));
	}
}
