/*
 * Builds the weapons creative tab in initElements and publishes it through the static tab field
 * that VoltarItem and WitherStaffItem read. Its icon is a fresh one-count stack of
 * PointedDiamondSwordItem.item, and its search bar is off.
 */
package net.mcreator.songsofwarmod.itemgroup;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.item.PointedDiamondSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SongsofwarmodModElements.ModElement.Tag
public class SongsOfWarWeaponsItemGroup extends SongsofwarmodModElements.ModElement {
	/**
	 * Must be assigned before any weapon supplier runs, since their constructors read it.
	 */
	public static ItemGroup tab;

	public SongsOfWarWeaponsItemGroup(SongsofwarmodModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsongs_of_war_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PointedDiamondSwordItem.item must be injected before this client-only call.
				return new ItemStack(PointedDiamondSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
