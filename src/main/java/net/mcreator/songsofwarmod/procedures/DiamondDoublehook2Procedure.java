/*
 * Turns the extended form back into a fresh one-item stack of the plain doublehook, the reverse of
 * DiamondDoublehook1Procedure.
 */
package net.mcreator.songsofwarmod.procedures;

import java.util.Map;

import net.mcreator.songsofwarmod.item.DiamondDoublehookExtendedItem;
import net.mcreator.songsofwarmod.item.DiamondDoublehookItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Turns the extended diamond doublehook in the entity's main hand back; any other main-hand item
 * stays.
 */
public class DiamondDoublehook2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Only the main hand is examined, so an extended doublehook in the off hand is left alone,
		// and a null or non-living entity does nothing.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() == DiamondDoublehookExtendedItem.item)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondDoublehookItem.item, 1));
	}
}
