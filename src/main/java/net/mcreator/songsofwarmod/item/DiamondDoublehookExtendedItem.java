/*
 * Registers a SwordItem whose use override runs DiamondDoublehook2Procedure after the normal
 * SwordItem handling, with the player as its only dependency. Unlike DiamondDoublehookItem, its
 * Properties get null instead of the weapons tab, and its tier returns 3.5f and
 * Ingredient.field_193370_a rather than a diamond-and-hammer list.
 */
package net.mcreator.songsofwarmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.procedures.DiamondDoublehook2Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class DiamondDoublehookExtendedItem extends SongsofwarmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_doublehook_extended; the two names
	 * must match.
	 */
	@ObjectHolder("songsofwarmod:diamond_doublehook_extended")
	public static final Item item = null;

	public DiamondDoublehookExtendedItem(SongsofwarmodModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is kept, so the procedure cannot change what
				// this call returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The map holds only the "entity" key; the procedure runs on every call, with
					// no check of world, hand or retval.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DiamondDoublehook2Procedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamond_doublehook_extended"));
	}
}
