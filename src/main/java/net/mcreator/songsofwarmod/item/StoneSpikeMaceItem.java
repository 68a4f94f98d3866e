/*
 * Registers one axe-style weapon. initElements queues a supplier that builds an AxeItem over an
 * inline IItemTier, and Forge later injects the registered item into the static field under the
 * same id.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class StoneSpikeMaceItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge fills this field once songsofwarmod:stone_spike_mace is registered and it reads null
	 * before then; the null initializer keeps it from becoming a compile-time constant.
	 */
	@ObjectHolder("songsofwarmod:stone_spike_mace")
	public static final Item item = null;

	public StoneSpikeMaceItem(SongsofwarmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. AxeItem takes 1f as attack
		// damage and -3f as attack speed here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),

						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_spike_mace"));
	}
}
