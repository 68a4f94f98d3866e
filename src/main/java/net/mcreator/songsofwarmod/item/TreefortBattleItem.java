/*
 * Registers one music disc in the music tab. A supplier queued in initElements builds the nested
 * subclass, whose constructor fetches the sound by id and assigns the registry name.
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
public class TreefortBattleItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:treefort_battle")
	public static final Item item = null;

	public TreefortBattleItem(SongsofwarmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved from the shared map at construction time. 0 is the comparator
			// value, and 1 and Rarity.RARE are applied through the properties builder.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:treefort_battle")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("treefort_battle");
		}
	}
}
