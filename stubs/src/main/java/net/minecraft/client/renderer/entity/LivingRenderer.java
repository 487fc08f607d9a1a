// Stand-in for Minecraft's LivingRenderer (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		// The layer is dropped here; Minecraft adds it to the renderer's layer list.
		return true;
	}
}
