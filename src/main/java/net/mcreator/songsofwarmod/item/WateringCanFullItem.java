/*
 * Adds one item with no behaviour of its own, placed in the items tab; Forge fills the static
 * holder field once the item is registered.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "watering_can_full", the icon of the items tab.
 */
@SongsofwarmodModElements.ModElement.Tag
public class WateringCanFullItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:watering_can_full")
	public static final Item item = null;

	public WateringCanFullItem(SongsofwarmodModElements instance) {
		// 432 is the sortid by which this element is ordered among the others.
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SongsOfWarItemsItemGroup.tab)).setRegistryName("watering_can_full"));
	}
}
