// Stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Any fence joins here, with no gate or fence-material check as in Minecraft.
		return state.func_177230_c() instanceof FenceBlock || checkattach;
	}

	public static boolean func_220073_a(Block block) {
		return block instanceof StairsBlock;
	}
}
