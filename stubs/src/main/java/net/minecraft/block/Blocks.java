// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own blocks. */
public class Blocks {
	/**
	 * Only six of the host's blocks exist, so a lookup of any other vanilla block by name finds
	 * nothing.
	 */
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_150347_e = register("cobblestone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
	public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
	public static final Block field_150431_aC = register("snow", Block.Properties.func_200945_a(Material.field_151597_y).func_200942_a().func_200948_a(0.1F, 0.1F));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
