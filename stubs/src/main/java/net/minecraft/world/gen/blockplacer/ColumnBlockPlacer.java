// Stand-in for Minecraft's ColumnBlockPlacer: places a patch's block as a column.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
