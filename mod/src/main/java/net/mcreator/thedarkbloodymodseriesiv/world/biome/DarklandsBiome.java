/*
 * Builds and registers the Darklands biome when the biome registry event fires. The constructor
 * subscribes a handler to the mod event bus, and the handler fills the static biome field once and
 * registers it, so other code reaches the biome through that field. Unlike the Grindmare biomes,
 * its setup step adds no dictionary types.
 */
package net.mcreator.thedarkbloodymodseriesiv.world.biome;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroGroundBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class DarklandsBiome extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Stays null until the registry event runs; the handler also uses it as a build-once flag.
	 */
	public static Biome biome;

	public DarklandsBiome(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 185);
		// The handler reacts only to the registry event, so it has to be on the bus before that
		// event fires, which is why it is subscribed here at construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so that a second delivery of the event cannot build or register a second
			// instance.
			if (biome != null)
				return;
			// Ambience built from six packed integer values, with some values shared between pairs
			// of setters.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-10092544).func_235248_c_(-10092544)
					.func_242539_d(-16777216).func_242540_e(-16777165).func_242541_f(-16777165).func_235238_a_();
			// The surface uses the custom ground block on top and the custom stone for both lower
			// layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ObscuroGroundBlock.block.func_176223_P(),
							ObscuroStoneBlock.block.func_176223_P(), ObscuroStoneBlock.block.func_176223_P())));
			// First of two vegetal cluster patches, one for each vanilla block state, both with
			// the same cluster setting of 9.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(9).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(9).func_227317_b_().func_227322_d_()));
			// Third vegetal feature, built from a vanilla config and placement and scaled by 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
					.func_242731_b(4)));
			// Three shared vanilla feature sets are added to the same builder after the custom
			// features.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Spawn settings come only from this builder call; no mob entries are added here.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Put together from the ambience, generation and spawn settings above, with RAIN and
			// the PLAINS category; the field is assigned before registration.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205420_b(0.2F).func_205421_a(0.1F).func_235097_a_(effects)
					.func_205414_c(0.5F).func_205419_a(Biome.Category.PLAINS).func_205417_d(0.5F)
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242458_a(mobSpawnInfo.func_242577_b()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("the_dark_bloody_mod_series_iv:darklands"));
		}
	}
}
