/*
 * Registers one sword, gold_sword_10, through a supplier on elements.items, shown in the weapons
 * item group tab. Its anonymous IItemTier returns fixed constants, and its func_200924_f builds an
 * Ingredient accepting either blacksmith hammer item or a vanilla item.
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
public class GoldSword10Item extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:gold_sword_10")
	public static final Item item = null;
	public GoldSword10Item(SongsofwarmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The hammer fields are ObjectHolder-injected, so these stacks reflect whatever
				// Forge has filled in by the time func_200924_f is called.
				return Ingredient
						.func_193369_a(new ItemStack(IronBlacksmithHammerItem.item, 1),
								new ItemStack(DiamondBlacksmithHammerItem.item, 1),
								new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("gold_sword_10"));
	}
}
