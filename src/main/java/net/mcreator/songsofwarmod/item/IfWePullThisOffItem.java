/*
 * Registers one music disc item that plays a mod sound, stacks to one and shows as rare in the
 * mod's music creative tab. Forge's object holder fills the static item field once an item with
 * the matching registry id is registered, so the field is null before that.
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
public class IfWePullThisOffItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:if_we_pull_this_off")
	public static final Item item = null;

	public IfWePullThisOffItem(SongsofwarmodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal a jukebox holding this disc gives off. The
			// sound is looked up in the mod's sound map under the same id as the item.
			super(0,
					SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:if_we_pull_this_off")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path must match the object holder id above, or the static field is never
			// filled.
			setRegistryName("if_we_pull_this_off");
		}
	}
}
