// Stand-in for Minecraft's BlockPlacer: how a patch places its block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
