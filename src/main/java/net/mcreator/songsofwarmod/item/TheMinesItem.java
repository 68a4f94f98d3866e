/*
 * Registers one rare music disc for the music tab. The queued supplier constructs the nested
 * subclass, which pulls its sound by id from the shared sounds map and names itself the_mines.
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
public class TheMinesItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:the_mines")
	public static final Item item = null;

	public TheMinesItem(SongsofwarmodModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id and the registry name share the same path, so the sounds map must carry
			// an entry under songsofwarmod:the_mines for this lookup to find it.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:the_mines")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_mines");
		}
	}
}
