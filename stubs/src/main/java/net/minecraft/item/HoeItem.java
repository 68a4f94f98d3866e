// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item;

/** Adds no attack damage, only the speed; a hit wears it 1. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, null, attackSpeed, 1, 0, properties);
	}
}
