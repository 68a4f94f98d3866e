/*
 * Registers one music disc. initElements queues a supplier for the nested MusicDiscItem subclass,
 * whose constructor looks up its sound, builds properties with the music tab, 1 and Rarity.RARE,
 * and names itself.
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
public class TalkOfPrimesItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:talk_of_primes")
	public static final Item item = null;

	public TalkOfPrimesItem(SongsofwarmodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is MusicDiscItem's comparator value. The sound is read from the shared sounds
			// map under songsofwarmod:talk_of_primes each time a disc is constructed, not when the
			// class loads.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:talk_of_primes")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Each supplier call yields a fresh disc that sets its own registry name here.
			setRegistryName("talk_of_primes");
		}
	}
}
