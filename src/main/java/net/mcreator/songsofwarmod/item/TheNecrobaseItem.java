/*
 * Registers one music disc. The supplier added in initElements creates the nested MusicDiscItem
 * subclass, whose constructor resolves the sound by id and sets the properties and registry name.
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
public class TheNecrobaseItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:the_necrobase")
	public static final Item item = null;

	public TheNecrobaseItem(SongsofwarmodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens inside the constructor, so the sounds map is consulted only when
			// the supplier is invoked. The 0 is passed as the comparator value.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:the_necrobase")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_necrobase");
		}
	}
}
