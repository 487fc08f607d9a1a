// Stand-in for Minecraft's SimpleBlockStateProvider: the one block state a patch places.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
