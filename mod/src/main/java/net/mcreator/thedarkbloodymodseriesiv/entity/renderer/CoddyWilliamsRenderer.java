/*
 * Registers, on the client only, a humanoid renderer for CoddyWilliamsEntity.entity with a fixed
 * skin and an armor layer. The handler instance has to be on the event bus when the model registry
 * event fires.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesiv.entity.CoddyWilliamsEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoddyWilliamsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoddyWilliamsEntity.entity, renderManager -> {
				// The anonymous subclass exists only to fix the texture. The body model is
				// uninflated and the shadow size is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, so all instances share one
						// skin.
						return new ResourceLocation(
								"the_dark_bloody_mod_series_iv:textures/coddy_williams_npc.png");
					}
				};
				// Adding this layer after construction lets armor show. Its two models are
				// inflated by 0.5 and 1.0 so they enclose the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
