/*
 * Adds a flower block with its item, and has world generation place clusters of it in one named
 * biome, but only inside one dimension. The constructor hooks up two handlers. registerFeature, on
 * the mod bus, builds the generation feature and its configured form into static fields.
 * addFeatureToBiomes, on the Forge bus, appends a supplier of that configured feature to the
 * matching biome. The block and item suppliers, the client render-layer call and the feature code
 * all read the static block field, null until the registry fills it, so each must run after block
 * registration.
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
public class ObscuroPlantBlock extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * The registry injects the block registered under this id; the path matches the one set in
	 * BlockCustomFlower, and all code below dereferences this field.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:obscuro_plant")
	public static final Block block = null;

	public ObscuroPlantBlock(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 202);
		// This instance on the Forge bus receives biome loading events for addFeatureToBiomes; the
		// handler object on the mod bus receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block when invoked, so it must run only after the flower
		// from the first supplier is registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; block must already be injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Null until registerFeature assigns it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Returns one fixed state regardless of random source or position, so every
					// placed cluster uses only this block.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The == check is by reference, so placement happens only when the world's key
					// is the very object returned for the obscuro dimension id; elsewhere the
					// method returns false.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_dark_bloody_mod_series_iv:obscuro_dimension"))) 
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must stay a super call. Calling this class's func_241855_a would loop
					// without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Depends on feature being assigned just above; the config wraps the block's state in
			// a simple provider with a simple placer, and 64 and then 15 are passed along the
			// chain, where the sibling plant files pass 5 as the last value.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15);
			// The registry name and the world-gen registry id below use the same path,
			// obscuro_plant.
			event.getRegistry().register(feature.setRegistryName("obscuro_plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_dark_bloody_mod_series_iv:obscuro_plant"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the darklands biome name qualifies; any other name returns without changing
		// generation.
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:darklands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at call time, giving null if registerFeature has
		// not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Written in registerFeature and read later through the suppliers added per biome.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 10));
			// Must match the path in the ObjectHolder id, or block stays null.
			setRegistryName("obscuro_plant");
		}

		/**
		 * Always 100, independent of state, position and face; the fire spread speed below is
		 * likewise a fixed 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is kept when non-empty; an empty result becomes a list
			// holding one stack of one of this block, so breaking it yields at least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * PLAINS regardless of world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
