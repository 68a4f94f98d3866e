// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own items: air, a few materials and the host blocks' items. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));

	static {
		// Every registered block except air gets a plain block item here, unlike vanilla, which
		// lists its block items one by one.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a)
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
