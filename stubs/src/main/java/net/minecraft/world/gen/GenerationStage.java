// Stand-in for Minecraft's GenerationStage: the decoration stages features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
