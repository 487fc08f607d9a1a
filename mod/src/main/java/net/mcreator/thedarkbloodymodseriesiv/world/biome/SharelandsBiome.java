/*
 * Builds one biome, registers it under the name sharelands, and then tags it in the Forge
 * BiomeDictionary. The constructor hooks a handler onto the mod event bus. When the Biome registry
 * event fires, that handler puts together ambience, surface, feature and spawn settings, keeps the
 * finished Biome in the static field and registers it. The later init call reads that same field
 * to find the biome's registry key, so it relies on the registry event having run first, which
 * Forge's order of registry events before common setup provides.
 */
package net.mcreator.thedarkbloodymodseriesiv.world.biome;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.SharelandsGroundBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class SharelandsBiome extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Filled once by the registry handler and read by init; it stays null until the Biome registry
	 * event has reached the handler.
	 */
	public static Biome biome;

	public SharelandsBiome(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 80);
		// An instance is registered, so Forge subscribes the handler's non-static @SubscribeEvent
		// method; without this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event that finds the field empty builds and registers a Biome, so a
			// repeated event cannot add a second one.
			if (biome == null) {
				// Six packed int values go into the ambience builder, and the built result is used
				// only in the Biome builder below.
				BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(-26368).func_235246_b_(-16737895).func_235248_c_(-16737895)
						.func_242539_d(-26368).func_242540_e(-6737152).func_242541_f(-6737152)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials in that order:
				// the Sharelands ground block's state on top, and the dark bloody stone's state
				// for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								SharelandsGroundBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P(),
								DarkBloodyStoneBlock.block.func_176223_P())));
				// Adds a single block cluster to the vegetation stage, placed by
				// ColumnBlockPlacer(1, 2) and given the value 6 through its builder.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(6).func_227317_b_().func_227322_d_()));
				// These three default sets are appended to the same builder after the cluster, so
				// the cluster comes first among any features they add to the same stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The category set here is DESERT, which is independent of the MOUNTAIN and OCEAN
				// dictionary types that init adds.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_dark_bloody_mod_series_iv:sharelands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the stored instance's name in WorldGenRegistries.field_243657_i, wraps it as a
		// RegistryKey, and attaches two dictionary types to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.OCEAN });
	}
}
