// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch's tries and spread.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	// A codec in vanilla; here only the placeholder a feature's constructor takes.
	public static final Object field_236587_a_ = new Object();
	public final int tries, xSpread = 7, zSpread = 7;

	private BlockClusterFeatureConfig(Builder b) {
		tries = b.tries;
	}

	public static class Builder {
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
