// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches a stack whose item is one of the given stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// An ingredient with no stacks, such as the empty one, matches nothing here; vanilla's
		// empty ingredient matches an empty stack.
		return stack != null && stacks.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
