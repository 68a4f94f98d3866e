// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block above the one used, where that spot is air and the block can stand. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// The block always goes above the block used, whatever face was clicked; the host places
		// it against the clicked face.
		BlockPos pos = context.func_195995_a().func_177982_a(0, 1, 0);
		BlockState state = block.func_176223_P();
		if (!context.func_195991_k().func_175623_d(pos) || !state.func_196955_c(context.func_195991_k(), pos))
			return ActionResultType.FAIL;
		context.func_195991_k().func_175656_a(pos, state);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
