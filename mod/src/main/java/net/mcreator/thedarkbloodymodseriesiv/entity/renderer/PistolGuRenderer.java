/*
 * Registers a client-only renderer for the PistolGuItem.arrow entity type, so the projectile is
 * drawn as a flat item sprite that faces the camera.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesiv.item.PistolGuItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolGuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PistolGuItem.arrow, renderManager -> {
				// The item renderer is read from the client instance when the factory runs, not
				// when the class loads.
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
