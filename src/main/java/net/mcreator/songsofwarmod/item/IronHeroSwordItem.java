/*
 * Registers a SwordItem named iron_hero_sword in the weapons tab, driven by an inline IItemTier.
 * The supplier queued in initElements builds it on demand, and Forge injects the registered
 * instance into the static field afterwards.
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
public class IronHeroSwordItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_hero_sword.
	 */
	@ObjectHolder("songsofwarmod:iron_hero_sword")
	public static final Item item = null;
	public IronHeroSwordItem(SongsofwarmodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Apart from its name and base-element number, it differs from iron_heavy_spear only in
		// returning 3f instead of 2.5f and passing -3f instead of -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_hero_sword"));
	}
}
