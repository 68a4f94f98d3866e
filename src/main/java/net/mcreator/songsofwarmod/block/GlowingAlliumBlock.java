/*
 * Registers a glowing flower block with its block item, sets its client render layer, and adds it
 * as a generated flower cluster to six named biomes. initElements queues suppliers for the block
 * and the item. The item supplier reads the static holder field, so it must run after the block is
 * registered and the holder is filled. init builds one feature that always places this block's
 * default state and that succeeds in only one dimension type, then attaches that feature to each
 * matching biome.
 */
package net.mcreator.songsofwarmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.songsofwarmod.SongsofwarmodModElements;
import net.mcreator.songsofwarmod.itemgroup.SongsOfWarPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SongsofwarmodModElements.ModElement.Tag
public class GlowingAlliumBlock extends SongsofwarmodModElements.ModElement {
	/**
	 * Forge fills this field from the registry name once the block is registered and leaves it
	 * null until then, so every reader below must run after that point.
	 */
	@ObjectHolder("songsofwarmod:glowing_allium")
	public static final Block block = null;

	public GlowingAlliumBlock(SongsofwarmodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: the block is created when the list is consumed, not
		// when this line runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's own registry name so both share one id;
		// block.getRegistryName() is read only when the supplier runs, and a still-null holder
		// would throw a NullPointerException there.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SongsOfWarPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and assigns the render type used to draw the flower.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is created here and shared by every matching biome in the loop
		// below.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Checked before any placement: in any other dimension type it returns false and
			// places nothing.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's version explicitly, because calling this object's
				// func_212245_a would go back through the override below into place and recurse
				// without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// Sends the parent's entry point through the dimension check; the cast assumes the
				// feature is only configured with a BlockClusterFeatureConfig, which the loop
				// below provides.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Each registered biome is tested once. A ResourceLocation given without a namespace uses
		// "minecraft", so a modded biome with a path such as "mountains" does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			// A biome matching none of the six names is skipped; a matching biome is decorated
			// exactly once, since the checks only set one flag.
			if (!biomeCriteria)
				continue;
			// Added in the vegetal decoration stage: the cluster builder gets the default state
			// and 64, and the placement gets a frequency of 3.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes 0 as the effect duration to FlowerBlock; the properties set the material, the
			// sound, zero hardness and resistance, and a value of 11.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(11));
			// Must match the path in the holder string above, or the holder stays null.
			setRegistryName("glowing_allium");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty result: if the loot table yields nothing, the
			// block drops one copy of itself, and a non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this plant type when a soil block decides whether it can sustain the
			// flower.
			return PlantType.Cave;
		}
	}
}
