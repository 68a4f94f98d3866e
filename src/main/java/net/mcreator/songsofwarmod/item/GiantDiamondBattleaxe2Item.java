/*
 * Registers one axe, giant_diamond_battleaxe_2, through a supplier on elements.items, listed in
 * the weapons item group tab. Its tier is an anonymous IItemTier returning constants.
 * func_200924_f builds an Ingredient from three stacks: a vanilla item and the two blacksmith
 * hammer items.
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
public class GiantDiamondBattleaxe2Item extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:giant_diamond_battleaxe_2")
	public static final Item item = null;
	public GiantDiamondBattleaxe2Item(SongsofwarmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 1f and -2.5f after the tier are passed as AxeItem's attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The two hammer fields are ObjectHolder-injected, so their values are read each
				// time func_200924_f is called rather than when the tier is built; before those
				// items are registered, the stacks would be built from null.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151045_i, 1),
								new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("giant_diamond_battleaxe_2"));
	}
}
