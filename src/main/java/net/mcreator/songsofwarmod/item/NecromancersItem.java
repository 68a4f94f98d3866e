/*
 * Registers a RARE music disc in the music tab. initElements queues a supplier for
 * MusicDiscItemCustom, which binds the sound stored under songsofwarmod:necromancers and sets the
 * registry name that the ObjectHolder field is matched to.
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
public class NecromancersItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:necromancers")
	public static final Item item = null;

	public NecromancersItem(SongsofwarmodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read when the supplier builds the disc, so it must already be present
			// under this key.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:necromancers")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the necromancers path in the ObjectHolder string, otherwise the static
			// field is never injected.
			setRegistryName("necromancers");
		}
	}
}
