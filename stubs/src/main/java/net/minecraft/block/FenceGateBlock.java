// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		// Ignores the gate's facing; Minecraft compares its axis.
		return face != Direction.UP && face != Direction.DOWN;
	}
}
