/*
 * Defines the "crown_peak" music disc. initElements queues a supplier whose MusicDiscItemCustom
 * looks up the sound with the same id and sets its registry name, and Forge then injects the item
 * into the static field.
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
public class CrownPeakItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injection target for "songsofwarmod:crown_peak"; null before registration.
	 */
	@ObjectHolder("songsofwarmod:crown_peak")
	public static final Item item = null;
	public CrownPeakItem(SongsofwarmodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Building is deferred, so the sound lookup happens only when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:crown_peak")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The mod id is prefixed to this name, and the result has to match the ObjectHolder id
			// above.
			setRegistryName("crown_peak");
		}
	}
}
