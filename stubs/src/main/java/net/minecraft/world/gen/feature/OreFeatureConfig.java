// Stand-in for Minecraft's OreFeatureConfig: the rule for the blocks an ore replaces, its state and its vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	// A codec in vanilla; here only the placeholder a feature's constructor takes.
	public static final Object field_236566_a_ = new Object();
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
