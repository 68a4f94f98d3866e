// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's Context, which carries sender and direction.
	 */
	public static class Context {
	}
}
