/*
 * Reverses the merge procedure; whatever the off hand held before is overwritten, not moved or
 * dropped.
 */
package net.mcreator.songsofwarmod.procedures;

import java.util.Map;

import net.mcreator.songsofwarmod.item.SoulseekerItem;
import net.mcreator.songsofwarmod.item.SoulseekerSingleItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Splits the soulseeker in the entity's main hand: both hands then hold a single soulseeker.
 */
public class SoulseekersplitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Only the main hand is checked, so a soulseeker held in the off hand stays whole.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() == SoulseekerItem.item) {
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(SoulseekerSingleItem.item, 1));
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(SoulseekerSingleItem.item, 1));
		}
	}
}
