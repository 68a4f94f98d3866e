/*
 * Registers a PickaxeItem named iron_hatchet in the weapons tab, with an inline IItemTier
 * supplying its numbers and a repair Ingredient. Only a supplier is queued during initElements;
 * the item exists after it runs, and Forge then writes it to the static field.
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
public class IronHatchetItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered iron_hatchet item.
	 */
	@ObjectHolder("songsofwarmod:iron_hatchet")
	public static final Item item = null;
	public IronHatchetItem(SongsofwarmodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -3.2f after the tier, the same pair iron_hatchet_2 passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_hatchet"));
	}
}
