// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
