/*
 * Registers an axe-based weapon with its own tier. initElements queues a supplier that builds an
 * AxeItem from an anonymous IItemTier, the floats 1 and -3.4, and properties that carry the
 * weapons tab. The registry name knights_hammer must match the ObjectHolder path so that Forge can
 * fill the static field.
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
public class KnightsHammerItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as songsofwarmod:knights_hammer into this
	 * field, so any read before registry injection sees null.
	 */
	@ObjectHolder("songsofwarmod:knights_hammer")
	public static final Item item = null;

	public KnightsHammerItem(SongsofwarmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the AxeItem and its tier are created only when the
		// supplier is invoked and not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, and the two hammer stacks read those
				// classes' injected item fields at that moment.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1),
						new ItemStack(IronBlacksmithHammerItem.item, 1), new ItemStack(DiamondBlacksmithHammerItem.item, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("knights_hammer"));
	}
}
