/*
 * Declares one SwordItem registered as diamond_hero_sword in the weapons tab, with an anonymous
 * IItemTier of fixed values as its tier. Only a supplier is queued in elements.items, so the item
 * is built when that supplier runs, after which Forge injects the registered instance into item.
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
public class DiamondHeroSwordItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injection; the id must match the mod id plus
	 * setRegistryName("diamond_hero_sword").
	 */
	@ObjectHolder("songsofwarmod:diamond_hero_sword")
	public static final Item item = null;
	public DiamondHeroSwordItem(SongsofwarmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Unlike most tiers here this lists the two hammer stacks before
				// Items.field_151045_i; all three fields are read at call time, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_hero_sword"));
	}
}
