/*
 * Registers a plain Item that takes its tool behaviour from its own overrides instead of a tier.
 * Every block gets a dig-speed value of 1, block breaks and hits charge wear through
 * func_222118_a, the enchantability value is 0, and flat damage and speed modifiers apply only in
 * the main hand. Forge injects the registered instance into the static holder.
 */
package net.mcreator.songsofwarmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class KaltarItem extends SongsofwarmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as kaltar.
	 */
	@ObjectHolder("songsofwarmod:kaltar")
	public static final Item item = null;
	public KaltarItem(SongsofwarmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is built later by the supplier. Its registry name must
		// match the holder path.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kaltar"));
	}
	/**
	 * The Properties set only the weapons tab and pass 0 to func_200918_c. All other behaviour
	 * comes from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns 1 for every block state, whatever the block is.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * After a block break, this charges 1 to the stack. The callback runs if the stack breaks,
		 * passing MAINHAND to func_213361_c on the user. It returns true.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A hit charges 2, double a block break, and charges it against the attacker.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Always returning 0 sets the enchantability value to 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Starts from the base map. For MAINHAND only, it adds +5 damage and -3.5 speed by
		 * addition under the shared vanilla modifier ids. From bases of 1 and 4, that gives 6
		 * damage and 0.5 speed. Other slots get the base map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return multimap;
			}
			return multimap;
		}
	}
}
