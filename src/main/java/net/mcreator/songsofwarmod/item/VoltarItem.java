/*
 * Registers a weapon-group item that is built lazily from a supplier and later reached through the
 * injected item field. The anonymous subclass made in initElements keeps ItemToolCustom's tool
 * behaviour and adds one hook. After the superclass's func_77659_a computes its result, the player
 * goes into a dependency map, Voltar2Procedure runs with it, and the superclass result is returned
 * unchanged. In the main hand, ItemToolCustom adds modifiers of +5 and -3.5.
 */
package net.mcreator.songsofwarmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.mcreator.songsofwarmod.procedures.Voltar2Procedure;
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
public class VoltarItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge injects the entry registered as songsofwarmod:voltar into this field, and it reads
	 * null until that injection happens.
	 */
	@ObjectHolder("songsofwarmod:voltar")
	public static final Item item = null;

	public VoltarItem(SongsofwarmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the Properties chain and its read of the weapons
		// tab run only when the supplier is called; "voltar" must match the path in the
		// ObjectHolder key.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// retval is taken before the procedure runs, so the procedure cannot change
					// what the caller receives; "entity" is the key the player is passed under.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					Voltar2Procedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("voltar"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// SongsOfWarWeaponsItemGroup.tab is read here, so that group's initElements must have
			// assigned it first, or null is passed on.
			super(new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block hit charges 1 through func_222118_a, half the 2 charged in func_77644_a; the
			// callback calls func_213361_c for the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gains modifiers, and every other slot gets the superclass map as
			// it stands. Both are ADDITION, so 5 and -3.5 are added to the base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
