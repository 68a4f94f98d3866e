// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and its duration are ignored.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
