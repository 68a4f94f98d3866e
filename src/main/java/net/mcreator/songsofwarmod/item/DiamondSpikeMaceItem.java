/*
 * Registers a stock AxeItem through a supplier queued in initElements. Its anonymous IItemTier
 * returns fixed values, and the holder field later receives the registered instance.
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
public class DiamondSpikeMaceItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Not inlined, because null is no compile-time constant; it reads as null until Forge injects
	 * the item.
	 */
	@ObjectHolder("songsofwarmod:diamond_spike_mace")
	public static final Item item = null;

	public DiamondSpikeMaceItem(SongsofwarmodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Returns the same tier values as the diamond spear but wraps them in AxeItem with
		// arguments 1f and -3f, so AxeItem's behaviour applies instead of SwordItem's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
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
				// Rebuilt on every call from the current hammer holder values; if it runs before
				// injection, those stacks receive null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_spike_mace"));
	}
}
