/*
 * Registers a MusicDiscItem that uses the sound stored under its own id,
 * songsofwarmod:songs_of_war. The disc is built only when the queued supplier is called, and Forge
 * then injects it into the item field.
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
public class SongsOfWarItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:songs_of_war")
	public static final Item item = null;
	public SongsOfWarItem(SongsofwarmodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and the registry name share the path songs_of_war, so renaming one
			// means renaming the other and the holder id.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:songs_of_war")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("songs_of_war");
		}
	}
}
