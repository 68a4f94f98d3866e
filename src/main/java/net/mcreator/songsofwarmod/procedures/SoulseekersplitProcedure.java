package net.mcreator.songsofwarmod.procedures;

import java.util.Map;

import net.mcreator.songsofwarmod.item.SoulseekerSingleItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Splits the soulseeker: both hands of the entity then hold a single soulseeker.
 */
public class SoulseekersplitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(SoulseekerSingleItem.block, (int) (1)));
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(SoulseekerSingleItem.block, (int) (1)));
		}
	}
}
