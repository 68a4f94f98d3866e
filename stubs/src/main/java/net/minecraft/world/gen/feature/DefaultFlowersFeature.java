// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A cluster of flowers: the config's tries at random spots near pos. */
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** The flower to place. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	/** Sets the flower at each spot that is air and where it can stand. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		BlockState state = func_225562_b_(random, pos, cluster);
		boolean placed = false;
		for (int i = 0; i < cluster.tries; i++) {
			// Offsets here are uniform over -7..7, -3..3 and -7..7; vanilla subtracts two random
			// draws per axis, so spots crowd nearer pos.
			BlockPos at = pos.func_177982_a(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			if (world.func_175623_d(at) && state.func_196955_c(world, at)) {
				cluster.blockPlacer.func_225567_a_(world, at, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
