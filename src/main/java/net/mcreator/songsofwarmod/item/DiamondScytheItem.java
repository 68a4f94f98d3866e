/*
 * Registers one item that behaves as a stock PickaxeItem, built from an anonymous IItemTier whose
 * six methods each return a fixed value. initElements only queues a supplier, and the static
 * holder field receives the registered instance afterwards.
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
public class DiamondScytheItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this final field are not inlined and see
	 * whatever Forge injects for this id.
	 */
	@ObjectHolder("songsofwarmod:diamond_scythe")
	public static final Item item = null;

	public DiamondScytheItem(SongsofwarmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must equal the holder id's path, or the field above
		// stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads the two hammer holder fields each time it runs, so a call made before they
				// are filled passes null to ItemStack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_scythe"));
	}
}
