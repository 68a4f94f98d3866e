// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * The id, name and operation are dropped.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
