/*
 * Registers the felden_fleet music disc. A supplier on elements.items constructs
 * MusicDiscItemCustom, whose constructor fetches the sound and sets the registry name, and Forge
 * then injects the finished item into the static field.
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
public class FeldenFleetItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null at declaration; Forge's ObjectHolder injection supplies the item after registration, so
	 * reads made before then return null.
	 */
	@ObjectHolder("songsofwarmod:felden_fleet")
	public static final Item item = null;
	public FeldenFleetItem(SongsofwarmodModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is MusicDiscItem's comparator value. The sound is looked up in the shared sounds
			// lookup under songsofwarmod:felden_fleet.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:felden_fleet")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("felden_fleet");
		}
	}
}
