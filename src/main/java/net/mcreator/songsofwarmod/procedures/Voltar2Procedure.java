/*
 * Replaces main-hand Voltar with a fresh one-item stack of the disguised form.
 */
package net.mcreator.songsofwarmod.procedures;

import java.util.Map;

import net.mcreator.songsofwarmod.item.VoltarDisguisedItem;
import net.mcreator.songsofwarmod.item.VoltarItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Turns Voltar in the entity's main hand into the disguised Voltar; any other main-hand item stays.
 */
public class Voltar2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A null or non-living entity, or any other main-hand item, leaves everything unchanged.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() == VoltarItem.item)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(VoltarDisguisedItem.item, 1));
	}
}
