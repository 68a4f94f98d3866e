// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An item used on the top face of the block at pos. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;

	/**
	 * No hand, face or hit vector is taken.
	 */
	public ItemUseContext(World world, PlayerEntity player, ItemStack item, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.item = item;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
