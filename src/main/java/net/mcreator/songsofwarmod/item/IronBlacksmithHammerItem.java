/*
 * Defines a plain tool item with 100 durability and enchantability 20. It loses durability on use
 * and changes main-hand attack stats. The same item appears in the weapon tiers' repair
 * ingredients.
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
public class IronBlacksmithHammerItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:iron_blacksmith_hammer")
	public static final Item item = null;

	public IronBlacksmithHammerItem(SongsofwarmodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier, and the empty anonymous subclass adds no
		// behaviour.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_blacksmith_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage to 100 makes the stack damageable with 100 uses.
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A destroy speed of 1 for every block state means the tool mines no faster than an
			// empty hand.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken costs 1 durability. When the stack breaks, the callback plays the
			// main-hand break effect on the entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on a target costs 2 durability, so a fresh hammer lasts 50 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The superclass map is extended rather than replaced, and other slots return it
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The modifiers reuse Item's shared attack damage and attack speed UUIDs, so they
				// stack with the player's base values. Damage is 1 + 2 = 3, and speed is 4 - 3 = 1
				// swing per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
