// Stand-in for Minecraft's BlockRayTraceResult: the block a player aimed at.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	public BlockRayTraceResult(BlockPos pos) {
	}
}
