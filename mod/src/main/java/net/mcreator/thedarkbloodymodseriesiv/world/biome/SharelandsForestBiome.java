/*
 * Creates the sharelands_forest biome when Forge registers biomes, and then lists it under forest
 * and ocean types in the BiomeDictionary. Its settings match the plain Sharelands biome in every
 * built value except the FOREST category and the dictionary types. The constructor subscribes a
 * handler to the mod event bus. That handler builds the Biome and stores it in a static field, and
 * init later reads the field back to get the registry key. Because of this, init must run after
 * the registry event.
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
public class SharelandsForestBiome extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Null until the registry handler runs, and afterwards the only instance this class builds,
	 * which init reads back by identity.
	 */
	public static Biome biome;

	public SharelandsForestBiome(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 80);
		// Without this subscription the registry event would never reach registerBiomes, and biome
		// would stay null when init runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of the null check, later registry events leave the stored Biome and the
			// registry unchanged.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(-26368).func_235246_b_(-16737895).func_235248_c_(-16737895)
						.func_242539_d(-26368).func_242540_e(-6737152).func_242541_f(-6737152)).func_235238_a_();
				// The first SurfaceBuilderConfig argument is the top layer, which uses the
				// Sharelands ground block here; the second and third, under and underwater
				// material, both use dark bloody stone.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								SharelandsGroundBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P(),
								DarkBloodyStoneBlock.block.func_176223_P())));
				// Registers one column-placed block cluster in the VEGETAL_DECORATION stage;
				// ColumnBlockPlacer(1, 2) and the 6 passed to the cluster builder set how it is
				// laid out.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(6).func_227317_b_().func_227322_d_()));
				// Each call adds a default feature set to the same builder, so they have to happen
				// before the builder is finished inside the Biome builder below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The finished ambience, spawn settings and generation settings are combined here;
				// FOREST is the only setting that differs from the plain Sharelands build.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name must be set before registering, because the registry stores
				// entries by name.
				event.getRegistry().register(biome.setRegistryName("the_dark_bloody_mod_series_iv:sharelands_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the name under which this exact Biome instance sits in
		// WorldGenRegistries.field_243657_i, turns it into a RegistryKey, and adds FOREST and
		// OCEAN to it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OCEAN });
	}
}
