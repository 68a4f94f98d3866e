/*
 * Registers a RARE music disc in the music tab. The supplier from initElements creates
 * MusicDiscItemCustom, which binds the sound stored under songsofwarmod:our_arrangement and sets
 * the registry name that the ObjectHolder field resolves.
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
public class OurArrangementItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:our_arrangement")
	public static final Item item = null;

	public OurArrangementItem(SongsofwarmodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens at construction, so this key must be present before the
			// supplier is invoked.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:our_arrangement")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the our_arrangement path in the ObjectHolder string, or the static field
			// is not injected.
			setRegistryName("our_arrangement");
		}
	}
}
