/*
 * Builds the music creative tab in initElements and publishes it through the static tab field that
 * the music discs read. Its icon is a fresh one-count stack of NotAFarmerItem.item, and its search
 * bar is off.
 */
package net.mcreator.songsofwarmod.itemgroup;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.item.NotAFarmerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SongsofwarmodModElements.ModElement.Tag
public class SongsOfWarMusicItemGroup extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until initElements runs; discs constructed earlier would receive null.
	 */
	public static ItemGroup tab;

	public SongsOfWarMusicItemGroup(SongsofwarmodModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsongs_of_war_music") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NotAFarmerItem.item must be injected before this client-only call.
				return new ItemStack(NotAFarmerItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
