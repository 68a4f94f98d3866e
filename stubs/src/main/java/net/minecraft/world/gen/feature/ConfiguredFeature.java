// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and, once decorated, the placement that picks where it goes. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		// A second placement replaces the first here; in vanilla it wraps the decorated feature,
		// so both apply.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places it in the chunk at pos: at each position the placement picks, or at pos itself. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.func_212245_a(world, generator, random, pos, config);
		boolean placed = false;
		for (BlockPos at : placement.positions(world, random, pos))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
