// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185850_c = new SoundType("plant");
	private final String name;

	/**
	 * Holds only a name, with no volume, pitch or sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
