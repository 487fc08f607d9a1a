package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.block.GrindmarePlantBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroPlantBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.SharelandsPlantBlock;
import net.mcreator.thedarkbloodymodseriesiv.world.biome.DarklandsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class WorldGenTest {
	static final String MODID = LoadTest.MODID;

	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MODID, id));
	}

	static RegistryKey<World> dimension(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MODID, id));
	}

	/**
	 * A biome as the given name would load it, before any mod adds to it.
	 */
	static Biome loaded(String name) {
		Biome biome = new Biome.Builder().func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(MODID, name), biome));
		return biome;
	}

	static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		return biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(s -> s.get())
				.collect(Collectors.toList());
	}

	static void placesOnlyIn(String plant, Block block, String dimension) {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerWorld elsewhere = new ServerWorld(World.field_234918_g_);
		assertFalse(configured(plant).func_242765_a(elsewhere, null, new Random(1), pos));
		assertEquals(Blocks.field_150350_a, elsewhere.func_180495_p(pos).func_177230_c());
		ServerWorld home = new ServerWorld(dimension(dimension));
		assertTrue(configured(plant).func_242765_a(home, null, new Random(1), pos));
		assertEquals(block, home.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void plantsGrowOnlyInTheirDimensionAndBiomes() {
		placesOnlyIn("grindmare_plant", GrindmarePlantBlock.block, "the_dark_bloody_dimension");
		placesOnlyIn("sharelands_plant", SharelandsPlantBlock.block, "the_dark_bloody_dimension");
		placesOnlyIn("obscuro_plant", ObscuroPlantBlock.block, "obscuro_dimension");
		List<ConfiguredFeature<?, ?>> darklands = vegetal(DarklandsBiome.biome);
		assertTrue(darklands.contains(configured("obscuro_plant")));
		assertFalse(darklands.contains(configured("grindmare_plant")) || darklands.contains(configured("sharelands_plant")));
		for (String name : new String[]{"grindmare", "grindmare_forest"})
			assertEquals(java.util.Arrays.asList(configured("grindmare_plant")), vegetal(loaded(name)));
		for (String name : new String[]{"sharelands", "sharelands_forest"})
			assertEquals(java.util.Arrays.asList(configured("sharelands_plant")), vegetal(loaded(name)));
		assertTrue(vegetal(loaded("whelfile")).isEmpty());
	}
}
