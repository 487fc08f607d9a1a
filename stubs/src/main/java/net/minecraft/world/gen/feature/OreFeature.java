// Stand-in for Minecraft's OreFeature: a small vein that replaces the blocks its config's rule accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Object codec) {
	}

	// size tries, the first at pos, the others one block or less from it; each replaces the block there if the rule accepts it.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = i == 0 ? pos : pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.func_215181_a(world.func_180495_p(at), random) && world.func_180501_a(at, config.state, 2))
				placed = true;
		}
		return placed;
	}
}
