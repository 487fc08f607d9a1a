/*
 * Checks the mod's world generation: each plant feature and the nerklim ore feature succeed only
 * in their own dimension and on the right block, biomes list the right features, and the dimension
 * JSON files point at registered biomes and the ore's stone. ModLoader.load runs once before any
 * test, so the registries the helpers read are filled. The helpers turn mod-namespaced names into
 * a configured feature, a dimension key or a biome. The placement tests run a feature at a fixed
 * position with Random seeded 1, in a world of the named dimension and in a world keyed by
 * World.field_234918_g_, and then compare the block left there. The last test reads the dimension
 * files straight from the classpath.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thedarkbloodymodseriesiv.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.GrindmarePlantBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.NerklimOreBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroStoneBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroPlantBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.SharelandsPlantBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenTest {
	/**
	 * Shares LoadTest's namespace, so every id looked up here resolves under the same mod id.
	 */
	static final String MODID = LoadTest.MODID;

	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Later checks compare features by identity (contains and ==), so this lookup must return the
	 * very instance the biomes hold.
	 */
	static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MODID, id));
	}

	static RegistryKey<World> dimension(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MODID, id));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * Unwraps each supplier held for the vegetal stage, so the list holds the same feature objects
	 * that configured() returns.
	 */
	static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		return biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(s -> s.get())
				.collect(Collectors.toList());
	}

	static void placesOnlyIn(String plant, Block block, String dimension) {
		// Both worlds use the same position and the same seed 1, so the dimension is the only
		// thing that differs between the failing call and the succeeding call.
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerWorld elsewhere = new ServerWorld(World.field_234918_g_);
		assertFalse(configured(plant).func_242765_a(elsewhere, null, new Random(1), pos));
		// A refused placement must also leave the position holding Blocks.field_150350_a, so a
		// false result changes nothing.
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
		// Each row is a biome name followed by the one plant it should grow, if any; rows of
		// length 1, such as {"whelfile"}, expect none of the three plants.
		String[][] plants = {{"grindmare", "grindmare_plant"}, {"grindmare_forest", "grindmare_plant"}, {"whelfile"}, {"whelfile_forest"},
				{"sharelands", "sharelands_plant"}, {"sharelands_forest", "sharelands_plant"}, {"darklands", "obscuro_plant"}};
		for (String[] biome : plants) {
			List<ConfiguredFeature<?, ?>> vegetal = vegetal(biome(biome[0]));
			// Expected is true only for the row's own plant: for {"grindmare", "grindmare_plant"},
			// grindmare_plant must be in the list while sharelands_plant and obscuro_plant must
			// not; the message names the biome and plant that failed.
			for (String plant : new String[]{"grindmare_plant", "sharelands_plant", "obscuro_plant"})
				assertEquals(biome.length > 1 && biome[1].equals(plant), vegetal.contains(configured(plant)), biome[0] + " " + plant);
		}
	}

	@Test
	public void nerklimOreReplacesOnlyDarkBloodyStoneInItsDimension() {
		BlockPos pos = new BlockPos(0, 20, 0);
		ServerWorld home = new ServerWorld(dimension("the_dark_bloody_dimension"));
		// The first call runs on an untouched position and must fail, and then obscuro stone must
		// fail too, so only dark bloody stone is accepted as the block to replace.
		assertFalse(configured("nerklim_ore").func_242765_a(home, null, new Random(1), pos));
		home.func_180501_a(pos, ObscuroStoneBlock.block.func_176223_P(), 2);
		assertFalse(configured("nerklim_ore").func_242765_a(home, null, new Random(1), pos));
		home.func_180501_a(pos, DarkBloodyStoneBlock.block.func_176223_P(), 2);
		assertTrue(configured("nerklim_ore").func_242765_a(home, null, new Random(1), pos));
		assertEquals(NerklimOreBlock.block, home.func_180495_p(pos).func_177230_c());
		// Placing the same stone in a world of another dimension must still be refused and leave
		// the stone in place, so the dimension check holds apart from the block check.
		ServerWorld elsewhere = new ServerWorld(World.field_234918_g_);
		elsewhere.func_180501_a(pos, DarkBloodyStoneBlock.block.func_176223_P(), 2);
		assertFalse(configured("nerklim_ore").func_242765_a(elsewhere, null, new Random(1), pos));
		assertEquals(DarkBloodyStoneBlock.block, elsewhere.func_180495_p(pos).func_177230_c());
		// These six biomes must carry the ore in their underground-ores stage; darklands is not in
		// this list.
		for (String name : new String[]{"grindmare", "grindmare_forest", "whelfile", "whelfile_forest", "sharelands", "sharelands_forest"})
			assertTrue(biome(name).getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(s -> s.get() == configured("nerklim_ore")), name);
	}

	/**
	 * Reads data/<MODID>/dimension/<name>.json from the classpath as UTF-8 and returns its
	 * generator object; try-with-resources closes the reader, and a missing file ends in an
	 * exception rather than a failed assertion.
	 */
	static JsonObject generator(String dimension) throws Exception {
		try (Reader reader = new InputStreamReader(WorldGenTest.class.getResourceAsStream("/data/" + MODID + "/dimension/" + dimension + ".json"), "UTF-8")) {
			return new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("generator");
		}
	}

	@Test
	public void dimensionFilesNameOnlyRegisteredBiomesAndTheOresStone() throws Exception {
		JsonObject dark = generator("the_dark_bloody_dimension");
		JsonArray biomes = dark.getAsJsonObject("biome_source").getAsJsonArray("biomes");
		// Exactly six biome entries are required; each entry's biome string carries its own
		// namespace and must resolve in the Forge biome registry.
		assertEquals(6, biomes.size());
		for (JsonElement entry : biomes)
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString())) != null);
		// The dimension's default block must be the registry name of the stone the nerklim ore
		// test requires.
		assertEquals(DarkBloodyStoneBlock.block.getRegistryName().toString(),
				dark.getAsJsonObject("settings").getAsJsonObject("default_block").get("Name").getAsString());
		// The obscuro dimension uses a single biome field rather than a list, and it must name
		// darklands, the biome the plant test expects to grow obscuro_plant.
		assertEquals(biome("darklands"), ForgeRegistries.BIOMES
				.getValue(new ResourceLocation(generator("obscuro_dimension").getAsJsonObject("biome_source").get("biome").getAsString())));
	}
}
