// Stand-in for Minecraft's Heightmap: the height map kinds spawn placements name.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
