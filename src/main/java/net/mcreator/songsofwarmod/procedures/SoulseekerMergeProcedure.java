/*
 * Reverses the split procedure: two singles become one soulseeker, in the main hand.
 */
package net.mcreator.songsofwarmod.procedures;

import java.util.Map;

import net.mcreator.songsofwarmod.item.SoulseekerItem;
import net.mcreator.songsofwarmod.item.SoulseekerSingleItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Merges two single soulseekers: only when both hands of the entity hold one, the main hand then
 * holds the soulseeker and the off hand is emptied.
 */
public class SoulseekerMergeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Null and non-living entities leave here, before any cast.
		if (!(entity instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) entity;
		// Both hands must hold the single. With only one, for example beside a sword in the off
		// hand, nothing changes.
		if (living.func_184614_ca().func_77973_b() == SoulseekerSingleItem.item
				&& living.func_184592_cb().func_77973_b() == SoulseekerSingleItem.item) {
			living.func_184611_a(Hand.MAIN_HAND, new ItemStack(SoulseekerItem.item, 1));
			// Clearing the off hand keeps the count even: two singles in, one soulseeker out.
			living.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		}
	}
}
