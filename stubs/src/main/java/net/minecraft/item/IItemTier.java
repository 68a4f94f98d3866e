// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Max uses. */
	int func_200926_a();

	/** Efficiency, the destroy speed of its tools. */
	float func_200928_b();

	/** Attack damage, added to a weapon's own. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs it. */
	Ingredient func_200924_f();
}
