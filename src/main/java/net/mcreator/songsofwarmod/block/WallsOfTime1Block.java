/*
 * Puts one stone-material block and its block item into the element lists that the mod class
 * registers, with the item placed in the blocks tab.
 */
package net.mcreator.songsofwarmod.block;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain rock block "walls_of_time_1" and its item, the icon of the blocks tab.
 */
@SongsofwarmodModElements.ModElement.Tag
public class WallsOfTime1Block extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:walls_of_time_1")
	public static final Block block = null;

	public WallsOfTime1Block(SongsofwarmodModElements instance) {
		// 447 is this element's sortid, which places it among the other elements; the load test
		// requires the element list to be in ascending sortid order.
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field, which Forge fills only after the block
		// registry event. Blocks register before items, so block is already set when this
		// BlockItem is built, and the item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SongsOfWarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			setRegistryName("walls_of_time_1");
		}
	}
}
