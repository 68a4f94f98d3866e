/*
 * Registers a rare music disc that stacks to 1, sits in the mod's music tab and plays the sound
 * stored under "songsofwarmod:a_place_to_return" in the shared sound map. The supplier builds the
 * disc only when the item list is consumed, and Forge then fills the holder from the registry
 * name.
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
public class APlaceToReturnToItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:a_place_to_return_to")
	public static final Item item = null;

	public APlaceToReturnToItem(SongsofwarmodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the comparator value; the sound is looked up while the disc is
			// constructed, so the sound map must already be filled by then.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:a_place_to_return")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("a_place_to_return_to");
		}
	}
}
