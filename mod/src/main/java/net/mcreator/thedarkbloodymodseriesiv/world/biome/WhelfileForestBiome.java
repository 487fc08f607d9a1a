/*
 * Builds and registers the whelfile_forest biome, then tags it as forest and ocean in the
 * BiomeDictionary. It is built like the plain Whelfile biome, with the same ambience values,
 * surface blocks and default features, and differs only in its FOREST category and dictionary
 * types. The constructor subscribes a handler that fills the static biome field during the
 * registry event. init uses that field afterwards, so the event has to come first.
 */
package net.mcreator.thedarkbloodymodseriesiv.world.biome;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.WhelfileGroundBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class WhelfileForestBiome extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Set exactly once by the handler below; init depends on it no longer being null.
	 */
	public static Biome biome;

	public WhelfileForestBiome(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 79);
		// This subscription is the only way the registry event reaches the handler, so dropping it
		// leaves the biome unbuilt.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If biome is already set, the event is ignored, so no duplicate Biome object or
			// registry entry is made.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(-13382401).func_235246_b_(-16777063).func_235248_c_(-16777063)
						.func_242539_d(-13382401).func_242540_e(-16737844).func_242541_f(-16737844)).func_235238_a_();
				// Whelfile ground is the top layer here, and dark bloody stone serves as both the
				// under and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(WhelfileGroundBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P(),
										DarkBloodyStoneBlock.block.func_176223_P())));
				// Only these three default sets go into generation; no block cluster is added
				// before them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RAIN and the four float values match the other three biomes; only the FOREST
				// category distinguishes this build from the plain Whelfile one.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_dark_bloody_mod_series_iv:whelfile_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the registry name of the stored instance into a RegistryKey and gives it the
		// FOREST and OCEAN dictionary types.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OCEAN });
	}
}
