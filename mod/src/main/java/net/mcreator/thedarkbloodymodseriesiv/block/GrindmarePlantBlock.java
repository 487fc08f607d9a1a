/*
 * Adds a flower block with its item, and has world generation place clusters of it in two named
 * biomes, but only inside one dimension. The constructor hooks up two handlers. registerFeature,
 * on the mod bus, builds the generation feature and its configured form and stores both in static
 * fields. addFeatureToBiomes, on the Forge bus, appends a supplier of that configured feature to
 * each matching biome. The block and item suppliers from initElements, the client render-layer
 * call and the feature code all read the static block field, which stays null until the registry
 * fills it, so each must run after block registration.
 */
package net.mcreator.thedarkbloodymodseriesiv.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class GrindmarePlantBlock extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * The registry fills this in once a block with this id is registered; BlockCustomFlower sets
	 * the matching path, and every supplier and handler here dereferences this field.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:grindmare_plant")
	public static final Block block = null;

	public GrindmarePlantBlock(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 202);
		// Registering this instance is what lets addFeatureToBiomes receive biome loading events;
		// the separate handler object goes on the mod bus so that registerFeature receives the
		// feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers; the item one reads block only when it is invoked, so it must
		// be called after the block from the first supplier has been registered and injected, or
		// getRegistryName is called on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and needs block already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Assigned only inside registerFeature; null before that event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Gives the same state for any random source and position, so every cluster
					// this feature places is made of this one block.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The keys are compared by reference with ==, so generation goes ahead only
					// when the world's key is the identical object returned for the dark bloody
					// dimension id; in any other world this returns false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_dark_bloody_mod_series_iv:the_dark_bloody_dimension"))) 
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must call super. Calling this class's func_241855_a would recurse forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Must follow the assignment above because it is built from feature; the config pairs
			// a provider of the block's state with a simple placer, and 64 and then 5 are passed
			// along the chained calls.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature's registry name and the world-gen registry id below share the path
			// grindmare_plant.
			event.getRegistry().register(feature.setRegistryName("grindmare_plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_dark_bloody_mod_series_iv:grindmare_plant"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome qualifies if its name equals either of the two ids; any other name returns
		// before the generation settings are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:grindmare").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:grindmare_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the supplier is called, not when it is added, so
		// it yields null if registerFeature has not run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Written in registerFeature and read later through the suppliers that addFeatureToBiomes
	 * adds.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 10));
			// This path must match the one in the ObjectHolder id, or block is never filled in.
			setRegistryName("grindmare_plant");
		}

		/**
		 * Returns 100 whatever the state, position or face; getFireSpreadSpeed below likewise
		 * always returns 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one is replaced, so a
			// table that yields [] leads to a list holding one stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * PLAINS for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
