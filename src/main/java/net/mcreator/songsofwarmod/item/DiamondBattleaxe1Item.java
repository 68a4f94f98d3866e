/*
 * Registers "diamond_battleaxe_1" as an AxeItem built from an inline tier returning 1561, 2f, 8f,
 * 1 and 4, with the constructor arguments 1f and -1.5f. All tier values, ingredient stacks and
 * arguments match "diamond_battleaxe_2"; only the registry name and the number passed to super
 * differ. Forge fills the static item field after registration.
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
public class DiamondBattleaxe1Item extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge sets this from "songsofwarmod:diamond_battleaxe_1"; null before registration.
	 */
	@ObjectHolder("songsofwarmod:diamond_battleaxe_1")
	public static final Item item = null;
	public DiamondBattleaxe1Item(SongsofwarmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and axe. The empty anonymous subclass adds no
		// behavior of its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads both hammer classes' item fields each time it is called, so their values
				// at that moment decide the stacks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_battleaxe_1"));
	}
}
