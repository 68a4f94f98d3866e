// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175623_d(BlockPos pos);

	/** The y just above the highest block that is not air in that column. */
	int surfaceY(int x, int z);
}
