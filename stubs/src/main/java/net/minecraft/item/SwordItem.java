// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item;

/** Damage is the given value plus the tier's; a hit wears it 1, a block 2. */
public class SwordItem extends TieredItem {
	/**
	 * No cobweb or plant dig speed here, unlike vanilla swords.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, 1, 2, properties);
	}
}
