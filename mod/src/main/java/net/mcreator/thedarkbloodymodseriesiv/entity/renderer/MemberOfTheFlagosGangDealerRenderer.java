/*
 * Registers a client-only humanoid renderer for MemberOfTheFlagosGangDealerEntity.entity that
 * draws it with one fixed skin and an armour layer. On the model registry event, the nested
 * handler gives Forge a factory that builds the renderer from the render manager it receives.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheFlagosGangDealerEntity;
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
public class MemberOfTheFlagosGangDealerRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, has to
	 * be registered on the event bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MemberOfTheFlagosGangDealerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dark_bloody_mod_series_iv:textures/member_of_the_flagos_gang_dealer.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0 over the base model of size 0, so
				// worn pieces draw just outside the body instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
