/*
 * Registers one custom item. When its func_77659_a runs, it first takes the inherited result and
 * then hands the acting player to Voltar1Procedure inside a map. The nested ItemToolCustom base
 * supplies the rest: a constant 1.0F from func_150893_a, the values 1 and 2 passed to
 * func_222118_a from the two callbacks, a fixed 2 from func_77619_b, and extra attribute modifiers
 * in the main hand. initElements only queues a supplier, so the anonymous subclass is built when
 * that supplier runs.
 */
package net.mcreator.songsofwarmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.procedures.Voltar1Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class VoltarDisguisedItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:voltar_disguised")
	public static final Item item = null;

	public VoltarDisguisedItem(SongsofwarmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first keeps the inherited result, and that result is returned
				// unchanged whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is built on every call and holds only the player under the key
					// "entity"; the world and hand are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					Voltar1Procedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("voltar_disguised"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties get null for func_200916_a and 0 for func_200918_c. The constructor
			// is protected, so only subclasses such as the anonymous one above can create
			// instances.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback given to func_222118_a calls func_213361_c with MAINHAND on the entity.
			// The method returns true for every block and position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Here 2 is passed instead of 1, and the attacker, not the target, is given as the
			// entity, so the callback runs on the attacker's main hand.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two modifiers; any other slot receives super's map as
			// is. Both use ADDITION, so an attribute value of 1 becomes 1 + 5 = 6 for the first,
			// and a value of 4 becomes 4 - 1 = 3 for the second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
