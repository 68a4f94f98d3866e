/*
 * Registers a RARE music disc in the music tab. The supplier from initElements constructs
 * MusicDiscItemCustom, binding the sound stored under songsofwarmod:magnorites and setting the
 * registry name that the ObjectHolder field resolves.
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
public class MagnoritesItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:magnorites")
	public static final Item item = null;

	public MagnoritesItem(SongsofwarmodModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and the registry name share the magnorites path; the sound is fetched
			// anew for each construction.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:magnorites")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Renaming this requires the same change to the ObjectHolder string, or the item field
			// is not filled.
			setRegistryName("magnorites");
		}
	}
}
