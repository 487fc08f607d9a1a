/*
 * Builds and registers the Grindmare biome in the biome registry event, then tags it in Forge's
 * BiomeDictionary during common setup. The constructor subscribes the handler, the handler fills
 * the static biome field once, and init reads that field later. init therefore depends on the
 * registry event having run first, and Forge's load order provides that.
 */
package net.mcreator.thedarkbloodymodseriesiv.world.biome;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.GrindmareGroundBlock;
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
public class GrindmareBiome extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public static Biome biome;

	/**
	 * Passes the shared instance and 78 to the base element, then subscribes the registration
	 * handler.
	 */
	public GrindmareBiome(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrindmareBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's name in the world-gen biome registry, turns it into a biome
		// registry key, and tags that key with PLAINS and OCEAN.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build-once guard: a repeated event leaves the first instance in place.
			if (biome != null)
				return;
			// Six packed ambience values, the same ones the Grindmare forest biome uses.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(-6750157).func_235248_c_(-6750157)
					.func_242539_d(-65536).func_242540_e(-6750208).func_242541_f(-6750208).func_235238_a_();
			// Grindmare ground on top, dark bloody stone for both lower layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrindmareGroundBlock.block.func_176223_P(),
							DarkBloodyStoneBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P())));
			// Only the three shared vanilla feature sets are added, with no custom patches, unlike
			// Darklands.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Category PLAINS; the rain type and the four float climate values match the other two
			// biomes.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205420_b(0.2F).func_205421_a(0.1F).func_235097_a_(effects)
					.func_205414_c(0.5F).func_205419_a(Biome.Category.PLAINS).func_205417_d(0.5F)
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242458_a(mobSpawnInfo.func_242577_b()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("the_dark_bloody_mod_series_iv:grindmare"));
		}
	}
}
