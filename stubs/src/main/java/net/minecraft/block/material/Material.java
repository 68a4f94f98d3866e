// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151578_c = new Material("earth", true);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151597_y = new Material("snow", false);
	private final String name;
	private final boolean solid;

	/**
	 * Only a name and solidity are kept, with no colour or other flags.
	 */
	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
