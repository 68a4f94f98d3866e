/*
 * Defines a sword whose tier is an anonymous IItemTier with constant getters. A supplier queued in
 * initElements builds a SwordItem from that tier plus the extra arguments 3 and -3f, puts it in
 * the weapons group and names it scarred_diamond_sword. Forge injects the registered instance into
 * the static item field.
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
public class ScarredDiamondSwordItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:scarred_diamond_sword")
	public static final Item item = null;
	public ScarredDiamondSwordItem(SongsofwarmodModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each getter returns a literal, so every sword built from this tier reports identical
			// values.
			public int func_200926_a() {
				return 1511;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns a new Ingredient per call that matches Items.field_151045_i or either
				// hammer item. The hammer holder fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("scarred_diamond_sword"));
	}
}
