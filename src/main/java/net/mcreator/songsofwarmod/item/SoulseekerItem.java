/*
 * Registers a SwordItem whose func_77659_a override also runs SoulseekersplitProcedure with the
 * player. Its one-off tier returns 0, 4f, 34f, 27, 0 and Ingredient.field_193370_a, and SwordItem
 * gets 3 and -2.5f. It pairs with the soulseeker_single item, whose override runs
 * SoulseekerMergeProcedure instead.
 */
package net.mcreator.songsofwarmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarWeaponsItemGroup;
import net.mcreator.songsofwarmod.procedures.SoulseekersplitProcedure;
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
public class SoulseekerItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:soulseeker")
	public static final Item item = null;
	public SoulseekerItem(SongsofwarmodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 27;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SongsOfWarWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The map carries only the key "entity", holding the player, and neither the
					// world nor the hand is passed. No side check is made here, so the procedure
					// runs on each call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SoulseekersplitProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("soulseeker"));
	}
}
