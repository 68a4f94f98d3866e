// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	/** Reads a config from saved data, which the stand-in host never has. */
	public static BlockClusterFeatureConfig func_227300_a_(Object data) {
		throw new UnsupportedOperationException("the stand-in host reads no saved data");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/**
		 * Keeps only provider, placer and tries; the real config also holds spreads, block lists
		 * and replace and project flags.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
		}
	}
}
