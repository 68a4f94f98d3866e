/*
 * Registers a RARE music disc in the music tab. The supplier queued by initElements constructs
 * MusicDiscItemCustom, which fetches the sound keyed songsofwarmod:looking_for_me and sets the
 * registry name that the ObjectHolder field depends on.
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
public class LookingForMeItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:looking_for_me")
	public static final Item item = null;

	public LookingForMeItem(SongsofwarmodModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the int that MusicDiscItem takes before the sound. The sound key and the
			// registry name below must share the same path.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:looking_for_me")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The ObjectHolder above resolves songsofwarmod:looking_for_me, so renaming here
			// without changing it leaves the field unfilled.
			setRegistryName("looking_for_me");
		}
	}
}
