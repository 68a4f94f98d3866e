// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

/** A plant: it stands only where the block below sustains its plant type. */
public class BushBlock extends Block {
	public BushBlock(Block.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177982_a(0, -1, 0));
		switch (getPlantType(world, pos)) {
		case Cave:
			return soil.func_185904_a().func_76220_a();
		case Plains:
			// Only grass and dirt count as plains soil here, where the host also accepts farmland.
			return soil.func_177230_c() == Blocks.field_196658_i || soil.func_177230_c() == Blocks.field_150346_d;
		default:
			return false;
		}
	}
}
