// Stand-in for Minecraft's IServerWorld.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IBlockReader {
	ServerWorld func_201672_e();

	boolean func_180501_a(BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
