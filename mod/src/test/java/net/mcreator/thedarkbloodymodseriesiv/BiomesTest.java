/*
 * Checks the mod's seven biomes. It first posts a second biome registry event and confirms that
 * the darklands biome object is unchanged and that the mod still owns exactly seven biome ids. It
 * then checks darklands' temperature and colours. Through assertBiome it checks each biome's
 * category, surface blocks and dictionary types. Biome lookup comes from WorldGenTest.biome and
 * dictionary keys are built from LoadTest.MODID, so this class depends on both.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.EnumSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.GrindmareGroundBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroGroundBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.SharelandsGroundBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.WhelfileGroundBlock;
import net.mcreator.thedarkbloodymodseriesiv.world.biome.DarklandsBiome;
import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	@BeforeAll
	public static void load() {
		// Runs once before any test in the class, so the static biome and block fields compared
		// below are read after loading.
		ModLoader.load();
	}

	/**
	 * Each assertion carries the biome name as its message. With no types given it expects an
	 * empty set, because EnumSet.copyOf throws on an empty plain collection; so darklands, called
	 * with no types, must have no dictionary types at all.
	 */
	static void assertBiome(String name, Biome.Category category, Block top, Block under, Type... types) {
		Biome biome = WorldGenTest.biome(name);
		assertEquals(category, biome.getCategory(), name);
		// The cast requires the surface builder's config to be a SurfaceBuilderConfig; any other
		// config type fails the test with a ClassCastException rather than an assertion.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(top, surface.getTop().func_177230_c(), name);
		assertSame(under, surface.getUnder().func_177230_c(), name);
		assertEquals(types.length == 0 ? EnumSet.noneOf(Type.class) : EnumSet.copyOf(Arrays.asList(types)),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(LoadTest.MODID, name))), name);
	}

	@Test
	public void theSevenBiomesAreRegisteredOnceWithTheirClimateSurfaceAndTypes() {
		Biome darklands = DarklandsBiome.biome;
		// Posting the register event a second time must neither replace the stored biome nor add
		// ids. The same instance and a count of 7 show that registration happens once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(darklands, DarklandsBiome.biome);
		assertEquals(7, LoadTest.ids(ForgeRegistries.BIOMES).size());
		assertEquals(0.5f, darklands.getTemperature());
		// The fog, water and grass colours are compared as exact int values, so any change to a
		// colour in the biome must be mirrored here.
		assertEquals(-16777216, darklands.getAmbience().getFogColor());
		assertEquals(-10092544, darklands.getAmbience().getWaterColor());
		assertEquals(-16777165, darklands.getAmbience().getGrassColor());
		assertBiome("darklands", Biome.Category.PLAINS, ObscuroGroundBlock.block, ObscuroStoneBlock.block);
		assertBiome("grindmare", Biome.Category.PLAINS, GrindmareGroundBlock.block, DarkBloodyStoneBlock.block, Type.PLAINS, Type.OCEAN);
		assertBiome("grindmare_forest", Biome.Category.FOREST, GrindmareGroundBlock.block, DarkBloodyStoneBlock.block, Type.FOREST, Type.OCEAN);
		assertBiome("whelfile", Biome.Category.PLAINS, WhelfileGroundBlock.block, DarkBloodyStoneBlock.block, Type.PLAINS, Type.OCEAN);
		assertBiome("whelfile_forest", Biome.Category.FOREST, WhelfileGroundBlock.block, DarkBloodyStoneBlock.block, Type.FOREST, Type.OCEAN);
		assertBiome("sharelands", Biome.Category.DESERT, SharelandsGroundBlock.block, DarkBloodyStoneBlock.block, Type.MOUNTAIN, Type.OCEAN);
		assertBiome("sharelands_forest", Biome.Category.FOREST, SharelandsGroundBlock.block, DarkBloodyStoneBlock.block, Type.FOREST, Type.OCEAN);
	}
}
