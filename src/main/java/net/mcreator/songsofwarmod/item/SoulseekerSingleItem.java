/*
 * Registers a SwordItem whose func_77659_a override also runs SoulseekerMergeProcedure for the
 * player, the counterpart of the soulseeker item, which runs SoulseekersplitProcedure. Its tier
 * constants are 0, 4f, 16f, 13 and 0, against 0, 4f, 34f, 27 and 0 there, and it passes the same 3
 * and -2.5f to SwordItem.
 */
package net.mcreator.songsofwarmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.procedures.SoulseekerMergeProcedure;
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
public class SoulseekerSingleItem extends SongsofwarmodModElements.ModElement {
	@ObjectHolder("songsofwarmod:soulseeker_single")
	public static final Item item = null;
	public SoulseekerSingleItem(SongsofwarmodModElements instance) {
		super(instance, 341);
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
				return 16f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is returned as is. The procedure gets a map
				// holding only "entity", the player, on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SoulseekerMergeProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("soulseeker_single"));
	}
}
