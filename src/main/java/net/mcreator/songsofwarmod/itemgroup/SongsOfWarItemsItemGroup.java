/*
 * Builds the items creative tab in initElements and publishes it through the static tab field. Its
 * icon is a fresh one-count stack of WateringCanFullItem.item, and its search bar is off.
 */
package net.mcreator.songsofwarmod.itemgroup;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.item.WateringCanFullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SongsofwarmodModElements.ModElement.Tag
public class SongsOfWarItemsItemGroup extends SongsofwarmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items built earlier would receive null.
	 */
	public static ItemGroup tab;

	public SongsOfWarItemsItemGroup(SongsofwarmodModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsongs_of_war_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// WateringCanFullItem.item must already be injected, or the stack is built from
				// null.
				return new ItemStack(WateringCanFullItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
