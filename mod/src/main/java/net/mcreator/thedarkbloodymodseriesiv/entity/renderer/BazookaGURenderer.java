/*
 * Sets up, on the client only, sprite rendering for the entity type held in BazookaGUItem.arrow,
 * once the model registry event reaches this handler.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesiv.item.BazookaGUItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BazookaGURenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a SpriteRenderer from it. The item
			// renderer is fetched when the lambda runs, not when the handler is created.
			RenderingRegistry.registerEntityRenderingHandler(BazookaGUItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
