/*
 * Defines the whelfile biome, which has a Whelfile ground surface over dark bloody stone, a PLAINS
 * category and no extra vegetation cluster, and tags it as plains and ocean in the
 * BiomeDictionary. A handler subscribed in the constructor builds the Biome during the Biome
 * registry event, stores it statically and registers it. init then uses that stored instance to
 * get its key, so it depends on the event having happened first.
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
public class WhelfileBiome extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Holds the Biome built during registration, which init needs to find the registry key.
	 */
	public static Biome biome;

	public WhelfileBiome(TheDarkBloodyModSeriesIvModElements instance) {
		// The element value here is 79, while the Sharelands biome elements pass 80.
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Any registry event after the first one sees a stored Biome and does nothing.
			if (biome == null) {
				// This biome's ambience builder receives its own six packed int values, which
				// differ from those of the Sharelands biomes.
				BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(-13382401).func_235246_b_(-16777063).func_235248_c_(-16777063)
						.func_242539_d(-13382401).func_242540_e(-16737844).func_242541_f(-16737844)).func_235238_a_();
				// Sets Whelfile ground as the top material, with dark bloody stone as both under
				// and underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(WhelfileGroundBlock.block.func_176223_P(), DarkBloodyStoneBlock.block.func_176223_P(),
										DarkBloodyStoneBlock.block.func_176223_P())));
				// No block cluster is added before these default sets, unlike the Sharelands
				// biomes, so only the default features go into generation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is given its namespaced name and then handed to the registry from the
				// event.
				event.getRegistry().register(biome.setRegistryName("the_dark_bloody_mod_series_iv:whelfile"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the stored instance's name in WorldGenRegistries.field_243657_i; if
		// the event had not run, biome would still be null here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OCEAN });
	}
}
