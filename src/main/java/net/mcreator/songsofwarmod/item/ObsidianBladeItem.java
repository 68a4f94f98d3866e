/*
 * Registers a sword in the weapons tab. initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier, the int 3 and the float -2.4, and names it obsidian_blade to match the
 * ObjectHolder path.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class ObsidianBladeItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:obsidian_blade")
	public static final Item item = null;

	public ObsidianBladeItem(SongsofwarmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Every tier value here equals LavaBladeItem's, so the two blades differ only in their
		// registry names and holder fields.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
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
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient field; no item stacks are built for this
				// tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
		}.setRegistryName("obsidian_blade"));
	}
}
