// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
