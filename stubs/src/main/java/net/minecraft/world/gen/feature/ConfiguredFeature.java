// Stand-in for Minecraft's ConfiguredFeature: a feature, its config, and the placements, count, height range and square spread it is decorated with.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement> placements;
	public final int count;
	// range: the height below which it is placed (0 when not given); square: spread over the chunk's square.
	public final int range;
	public final boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of(), 1, 0, false);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements, int count, int range, boolean square) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
		this.range = range;
		this.square = square;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> with = new ArrayList<>(placements);
		with.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(with), count, range, square);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, this.count * count, range, square);
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return new ConfiguredFeature<>(feature, config, placements, count, range, square);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, placements, count, range, true);
	}

	// Runs the feature once at pos; placements and count only decide where and how often in a real world.
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
