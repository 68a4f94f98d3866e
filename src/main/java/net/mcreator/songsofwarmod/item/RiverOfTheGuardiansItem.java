/*
 * Contributes a music disc to the shared item list. Each call of the supplier queued in
 * initElements builds a new MusicDiscItemCustom that fetches its sound from the sounds map under
 * songsofwarmod:river_of_the_guardians and names itself river_of_the_guardians. Forge's
 * object-holder injection later sets the static item field.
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
public class RiverOfTheGuardiansItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:river_of_the_guardians")
	public static final Item item = null;
	public RiverOfTheGuardiansItem(SongsofwarmodModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Renaming the disc means changing this key, the registry name and the ObjectHolder
			// string together.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:river_of_the_guardians")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("river_of_the_guardians");
		}
	}
}
