/*
 * Supplies an iron sword variant built from SwordItem with an anonymous tier. Forge injects the
 * instance it registers into the static holder.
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
public class IronSword9Item extends SongsofwarmodModElements.ModElement {
	/**
	 * This null final field is filled by Forge only after registration.
	 */
	@ObjectHolder("songsofwarmod:iron_sword_9")
	public static final Item item = null;
	public IronSword9Item(SongsofwarmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier. The damage is 3 + 2f = 5, and the speed
		// is 4 - 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// This is 1, the same as iron swords 8, 10 and 11.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The hammers are listed first here. Order does not affect matching, since any one
				// stack satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(IronBlacksmithHammerItem.item, 1),
						new ItemStack(DiamondBlacksmithHammerItem.item, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_sword_9"));
	}
}
