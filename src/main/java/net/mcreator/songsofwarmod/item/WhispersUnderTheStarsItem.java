/*
 * Registers a music disc that takes its sound from the mod's sound table and is listed in the
 * music tab. initElements only queues a supplier. The constructor looks up the sound, sets
 * Rarity.RARE and the registry name, and Forge then injects the item.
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
public class WhispersUnderTheStarsItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:whispers_under_the_stars")
	public static final Item item = null;

	public WhispersUnderTheStarsItem(SongsofwarmodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds table and SongsOfWarMusicItemGroup.tab are both read at construction, so
			// the whispers_under_the_stars sound and the music tab must exist before the supplier
			// runs.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:whispers_under_the_stars")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("whispers_under_the_stars");
		}
	}
}
