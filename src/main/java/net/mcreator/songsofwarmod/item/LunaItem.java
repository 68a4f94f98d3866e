/*
 * Registers a RARE music disc in the music tab. initElements queues a supplier for
 * MusicDiscItemCustom, which looks up the songsofwarmod:luna sound in the shared sounds lookup and
 * registers under the name the ObjectHolder field expects.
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
public class LunaItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:luna")
	public static final Item item = null;

	public LunaItem(SongsofwarmodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction, so it has to be stored under this key before
			// the supplier runs.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:luna")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Has to match the luna path in the ObjectHolder string for the static field to be
			// injected.
			setRegistryName("luna");
		}
	}
}
