/*
 * Registers a "broom" tool. Using it on a block first runs the base Item handling, then passes the
 * world, block coordinates, player and stack to BroomUseProcedure in a string-keyed map.
 * ItemToolCustom holds the shared behavior: 1f for any block state, stack damage calls of 1 and 2
 * in its two handlers, and two negative main-hand attribute modifiers. initElements queues a
 * supplier for an anonymous subclass that adds the use handler.
 */
package net.mcreator.songsofwarmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarItemsItemGroup;
import net.mcreator.songsofwarmod.procedures.BroomUseProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class BroomItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects the registered "songsofwarmod:broom" item here; it is null until then.
	 */
	@ObjectHolder("songsofwarmod:broom")
	public static final Item item = null;
	public BroomItem(SongsofwarmodModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken first and returned unchanged, so nothing the procedure
				// does alters the value this method reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// The position is split into three ints because the procedure receives x, y and z
				// as separate map entries, stored as boxed Integers.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The keys must match the names BroomUseProcedure reads. A fresh map is built
					// on every use, so no state carries over between calls.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// There is no side check before this call, so the procedure runs on whichever
					// side invokes this method.
					BroomUseProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("broom"));
	}

	/**
	 * Private, with a protected constructor, so only code in this file can create it, here through
	 * the anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SongsOfWarItemsItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f regardless of the stack or block state passed in.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			// Returns true after every call. The hit handler below does the same but passes 2 and
			// the attacker instead of 1 and entityLiving.
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 0 for every instance.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited multimap and adds to it only for MAINHAND; every other
			// slot gets the base result untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with UUID fields inherited from Item. For example,
				// an attribute at 5 before modifiers ends at 5 + (-2) = 3, and one at 6 under the
				// -4 modifier ends at 2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
