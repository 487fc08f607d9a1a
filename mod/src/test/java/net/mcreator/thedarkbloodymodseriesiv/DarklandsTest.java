package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroGroundBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.world.biome.DarklandsBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DarklandsTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void darklandsIsRegisteredOnceWithItsClimateColoursAndSurface() {
		ResourceLocation id = new ResourceLocation(LoadTest.MODID, "darklands");
		Biome biome = DarklandsBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, DarklandsBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
		assertEquals(Biome.Category.PLAINS, biome.getCategory());
		assertEquals(0.5f, biome.getTemperature());
		assertEquals(0.1f, biome.getDepth());
		assertEquals(-16777216, biome.getAmbience().getFogColor());
		assertEquals(-10092544, biome.getAmbience().getWaterColor());
		assertEquals(-16777165, biome.getAmbience().getGrassColor());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(ObscuroGroundBlock.block, surface.getTop().func_177230_c());
		assertSame(ObscuroStoneBlock.block, surface.getUnder().func_177230_c());
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id)).isEmpty());
	}
}
