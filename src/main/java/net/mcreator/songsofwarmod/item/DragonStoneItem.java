/*
 * Registers one music disc item, dragon_stone. initElements queues a supplier on the shared
 * elements.items list, the supplier builds MusicDiscItemCustom when it is invoked, and Forge then
 * fills the static item field by matching the registry name set in the constructor.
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
public class DragonStoneItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection swaps in the registered item, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("songsofwarmod:dragon_stone")
	public static final Item item = null;
	public DragonStoneItem(SongsofwarmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds lookup under the same id as the item, so
			// it has to be there when the supplier runs. The leading 0 is MusicDiscItem's
			// comparator value.
			super(0, SongsofwarmodModElements.sounds.get(new ResourceLocation("songsofwarmod:dragon_stone")),
					new Item.Properties().func_200916_a(SongsOfWarMusicItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("dragon_stone");
		}
	}
}
