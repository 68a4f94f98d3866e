/*
 * Registers one axe item, iron_spike_mace, built from an anonymous IItemTier that returns constant
 * values and an Ingredient of three stacks. Forge then puts the registered instance into the
 * static item field.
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
public class IronSpikeMaceItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge fills this holder only after registration and it reads null before that. The path must
	 * keep matching the name set in initElements.
	 */
	@ObjectHolder("songsofwarmod:iron_spike_mace")
	public static final Item item = null;

	public IronSpikeMaceItem(SongsofwarmodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the axe is built when the element list is consumed. The 1f
		// and -3f are AxeItem's attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient on each call and reads both hammer holders at that moment,
			// so they are null if this runs before registration fills them.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1),
								new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_spike_mace"));
	}
}
