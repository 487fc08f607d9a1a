// Stand-in for Minecraft's FlowerBlock: a plant with its stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	private final Effect stewEffect;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
	}

	public Effect func_220094_d() {
		return stewEffect;
	}
}
