/*
 * Registers a melee item built on plain Item, with no tool tier. initElements queues a supplier
 * for an anonymous ItemToolCustom named mendor. The nested class returns 1F for every block state,
 * charges the stack on block use and on hits, and adds two main-hand attribute modifiers. Those
 * modifiers, not a tier, set its combat stats.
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
public class MendorItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:mendor")
	public static final Item item = null;

	public MendorItem(SongsofwarmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mendor"));
	}

	/**
	 * Holds all of the item's behaviour. Each override below answers for every stack of this item.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns 1F whatever the stack or block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the entity to the stack, and the callback hands MAINHAND to that
			// entity. The item is therefore treated as held in the main hand even if it is used
			// elsewhere.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits pass 2, twice the block amount, and charge the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand. Every other slot returns super's map
			// unchanged, so the off hand gains nothing.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 5.0 to one attribute and -3.5 to the other, each keyed by the
				// attribute's name and tagged with a UUID field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
