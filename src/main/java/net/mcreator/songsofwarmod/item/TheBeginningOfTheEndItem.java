/*
 * Registers one rare music disc in the music tab. The supplier built in initElements creates the
 * nested subclass, which fetches its sound from the shared map and sets its own registry name.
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
public class TheBeginningOfTheEndItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:the_beginning_of_the_end")
	public static final Item item = null;

	public TheBeginningOfTheEndItem(SongsofwarmodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is songsofwarmod:beginnings_of_the_end, which is not the same text as
			// the registry name the_beginning_of_the_end set below. Renaming either one must keep
			// the sounds map key matching this lookup.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:beginnings_of_the_end")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_beginning_of_the_end");
		}
	}
}
