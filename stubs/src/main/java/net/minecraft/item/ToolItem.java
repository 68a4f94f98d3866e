// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;

/** Damage is the given value plus the tier's; it digs at the tier's efficiency; a hit wears it 2, a block 1. */
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, 2, 1, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Any block digs at tier efficiency here; a real tool gives 1 off its effective blocks.
		return func_200891_e().func_200928_b();
	}
}
