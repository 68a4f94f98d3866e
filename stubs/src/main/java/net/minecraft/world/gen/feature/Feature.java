// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** The config reader is kept by the real host for saved data; nothing here reads saved data. */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	/** Places the feature at pos; true when anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
