// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Cave
}
