// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	/** The slots whose item broke, in order, as the break callback reports them. */
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** The item in that slot broke. */
	public void func_213361_c(EquipmentSlotType slot) {
		// Records the slot instead of playing the break animation, as the host does.
		brokenSlots.add(slot);
	}
}
