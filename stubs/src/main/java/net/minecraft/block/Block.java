// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	/**
	 * Each block has this single state, so every state of a block is the same object, unlike the
	 * host, which has one state per combination of a block's properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Whether the block can stand at pos: anywhere, unless a block says otherwise. */
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/**
	 * The drops from the block's loot table. The host has loot tables only for its own blocks, each
	 * dropping itself; any other block's table gives nothing.
	 */
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		if (getRegistryName().func_110624_b().equals("minecraft") && func_199767_j() != Items.field_190931_a)
			return Collections.singletonList(new ItemStack(this));
		return Collections.emptyList();
	}

	public static class Properties {
		public final Material material;
		public boolean blocksMovement = true;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness;
		public float resistance;
		public int lightValue;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}
	}
}
