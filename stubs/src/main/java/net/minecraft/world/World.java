// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** Block states by position; air where nothing was set. */
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true with no height bound, where the real world returns false outside the build
		// range.
		return true;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour updates or client sync happen.
		return func_175656_a(pos, state);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always leaves air, where the real world leaves the old block's fluid.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public int surfaceY(int x, int z) {
		return blocks.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z)
				.mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
	}

	/** Every block that is not air. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}
}
