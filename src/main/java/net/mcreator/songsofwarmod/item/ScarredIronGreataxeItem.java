/*
 * Defines an axe rather than a sword, built from the same element pattern. A queued supplier
 * creates an AxeItem from an anonymous IItemTier of constant values plus the extra arguments 1 and
 * -1.4f, places it in the weapons group and names it scarred_iron_greataxe. Forge later injects
 * the registered instance into the static item field.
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
public class ScarredIronGreataxeItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:scarred_iron_greataxe")
	public static final Item item = null;
	public ScarredIronGreataxeItem(SongsofwarmodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The integer getters here return 800, 0 and 3, and the float getters return 1.2f and
			// 8f. None depends on any state.
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 1.2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient per call from Items.field_151042_j and both hammer
				// items, reading the hammers' holder fields at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1, -1.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("scarred_iron_greataxe"));
	}
}
