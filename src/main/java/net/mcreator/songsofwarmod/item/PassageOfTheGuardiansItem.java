/*
 * Builds a rare music disc item for the mod's shared item list. initElements only queues a
 * supplier, so no MusicDiscItemCustom exists until that supplier runs. At that point the disc
 * looks up its sound under the same resource location as the ObjectHolder field and names itself
 * passage_of_the_guardians. Forge then injects the registered instance into the static item field.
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
public class PassageOfTheGuardiansItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Declared null; holds the registered item only once Forge's object-holder injection has run.
	 */
	@ObjectHolder("songsofwarmod:passage_of_the_guardians")
	public static final Item item = null;
	public PassageOfTheGuardiansItem(SongsofwarmodModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:passage_of_the_guardians")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("passage_of_the_guardians");
		}
	}
}
