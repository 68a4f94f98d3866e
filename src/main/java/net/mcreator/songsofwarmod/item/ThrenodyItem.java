/*
 * Registers one rare music disc. initElements adds a supplier for the nested subclass, which looks
 * up its sound by id, configures the music tab and rarity, and names itself threnody.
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
public class ThrenodyItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:threnody")
	public static final Item item = null;

	public ThrenodyItem(SongsofwarmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The same id, songsofwarmod:threnody, serves as both the sound key and the holder key
			// above. Changing one without the other breaks the matching.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:threnody")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("threnody");
		}
	}
}
