// Stand-in for Minecraft's DefaultFlowersFeature: places the flower a subclass picks, as a patch around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Object codec) {
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	// One try at pos, the others at random offsets within the spread on the same y; only air is replaced.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = i == 0 ? pos : pos.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1), 0,
					random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && world.func_180501_a(at, state, 2))
				placed = true;
		}
		return placed;
	}
}
