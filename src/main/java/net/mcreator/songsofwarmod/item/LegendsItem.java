/*
 * Registers a music disc item. initElements queues a supplier that creates MusicDiscItemCustom,
 * whose constructor binds the sound stored under songsofwarmod:legends, sets the music tab and
 * RARE rarity, and names the item so that the ObjectHolder field resolves.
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
public class LegendsItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:legends")
	public static final Item item = null;

	public LegendsItem(SongsofwarmodModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds lookup each time a disc is constructed, so
			// it must be present under this exact key by then.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:legends")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay equal to the path in the ObjectHolder string, or the static item field is
			// not filled.
			setRegistryName("legends");
		}
	}
}
