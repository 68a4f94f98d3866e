/*
 * Registers a RARE music disc in the music tab. initElements queues a supplier that constructs
 * MusicDiscItemCustom, binding the songsofwarmod:not_a_farmer sound and setting the registry name
 * that the ObjectHolder field expects.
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
public class NotAFarmerItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:not_a_farmer")
	public static final Item item = null;

	public NotAFarmerItem(SongsofwarmodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the int MusicDiscItem takes ahead of the sound. The sound key's path and
			// the registry name must stay in step.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:not_a_farmer")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Changing this name without also changing the ObjectHolder string leaves the static
			// field unfilled.
			setRegistryName("not_a_farmer");
		}
	}
}
