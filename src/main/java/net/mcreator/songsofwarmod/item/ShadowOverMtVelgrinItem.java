/*
 * Registers one MusicDiscItem whose sound is fetched by the same id the item is registered under.
 * initElements only queues a supplier, so the disc and its sound lookup are built later, when that
 * supplier is called.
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
public class ShadowOverMtVelgrinItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects the registered item here by this id, and the field holds null until then.
	 */
	@ObjectHolder("songsofwarmod:shadow_over_mt_velgrin")
	public static final Item item = null;
	public ShadowOverMtVelgrinItem(SongsofwarmodModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:shadow_over_mt_velgrin")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path must equal the one in the holder id above, or the item field stays null.
			setRegistryName("shadow_over_mt_velgrin");
		}
	}
}
