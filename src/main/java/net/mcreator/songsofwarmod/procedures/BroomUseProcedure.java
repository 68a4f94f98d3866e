/*
 * Reads the entity, stack, world and coordinates from the dependency map, and removes the target
 * block only when it is the one block type the code compares against.
 */
package net.mcreator.songsofwarmod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sweeps away a snow layer at x, y, z. When a player holds the broom, each sweep costs it 1
 * durability. Any other block is left as it is.
 */
public class BroomUseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The (int) casts unbox the map's values, so x, y and z must be present as Integers: a
		// missing key throws NullPointerException and a Double throws ClassCastException.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		// The type check comes before any change, so a non-matching block is neither removed nor
		// costs the stack any wear, as the stone test expects.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150431_aC)
			return;
		world.func_217377_a(pos, false);
		// Only a player entity wears the stack, by 1 per sweep; one sweep takes a fresh broom to
		// 1/100 in the test.
		if (entity instanceof PlayerEntity)
			itemstack.func_222118_a(1, (PlayerEntity) entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
