/*
 * Registers a MusicDiscItem tied to the sound stored as songsofwarmod:stables, with
 * SongsOfWarMusicItemGroup.tab and Rarity.RARE. The supplier defers construction, and with it the
 * sound lookup, until elements.items is processed.
 */
package net.mcreator.songsofwarmod.item;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class StablesItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects this after the item named by setRegistryName("stables") is registered, and it
	 * is null before that.
	 */
	@ObjectHolder("songsofwarmod:stables")
	public static final Item item = null;
	public StablesItem(SongsofwarmodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:stables")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("stables");
		}
	}
}
