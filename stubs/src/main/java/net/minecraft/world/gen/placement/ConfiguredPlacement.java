// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public List<BlockPos> positions(IWorld world, Random random, BlockPos chunk) {
		return placement.positions(world, random, config, chunk);
	}
}
