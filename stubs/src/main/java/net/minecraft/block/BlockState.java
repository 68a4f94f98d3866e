// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	/** Whether the block can stand at pos. */
	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}
}
