/*
 * Builds the spawning creative tab in initElements and publishes it through the static tab field.
 * Its icon is a fresh one-count wither staff stack built on each call, and its search bar is off.
 */
package net.mcreator.songsofwarmod.itemgroup;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.item.WitherStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SongsofwarmodModElements.ModElement.Tag
public class SongsOfWarSpawningItemGroup extends SongsofwarmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items that read it while still null get no tab.
	 */
	public static ItemGroup tab;

	public SongsOfWarSpawningItemGroup(SongsofwarmodModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsongs_of_war_spawning") {
			// Client-only. The icon is the wither staff, so WitherStaffItem.item must be injected
			// before this is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WitherStaffItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this tab only.
				return false;
			}
		};
	}
}
