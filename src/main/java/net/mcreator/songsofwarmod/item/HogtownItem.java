/*
 * Registers the hogtown music disc. The supplier added to elements.items constructs
 * MusicDiscItemCustom, which fetches its sound by id and sets the registry name that Forge uses to
 * fill the static field.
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
public class HogtownItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Starts null and is replaced by Forge's ObjectHolder injection once the item is registered.
	 */
	@ObjectHolder("songsofwarmod:hogtown")
	public static final Item item = null;
	public HogtownItem(SongsofwarmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value. The sound must already be in the shared sounds lookup
			// under the same id when the supplier runs.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:hogtown")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("hogtown");
		}
	}
}
