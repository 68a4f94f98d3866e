// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Picks where in a chunk a feature goes. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count positions at random in the chunk, each at the surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos chunk) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = chunk.func_177958_n() + random.nextInt(16);
				int z = chunk.func_177952_p() + random.nextInt(16);
				positions.add(new BlockPos(x, world.surfaceY(x, z), z));
			}
			return positions;
		}
	};

	abstract List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos chunk);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
