/*
 * Adds a rare music disc to the mod's item list. The queued supplier constructs
 * MusicDiscItemCustom only when called; the disc then reads its sound from the sounds map under
 * songsofwarmod:sendaria_burning and names itself sendaria_burning. Forge's object-holder
 * injection later places the registered item in the static field.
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
public class SendariaBurningItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:sendaria_burning")
	public static final Item item = null;
	public SendariaBurningItem(SongsofwarmodModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key, the registry name and the ObjectHolder string must all name the same
			// entry.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:sendaria_burning")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sendaria_burning");
		}
	}
}
