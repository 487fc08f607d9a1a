// Stand-in for Forge's RenderingRegistry: builds and keeps the renderer of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// Calls the factory at once on a fresh manager and keeps the renderer; Forge keeps the
		// factory and calls it later.
		RENDERERS.put(type, factory.createRenderFor(new EntityRendererManager()));
	}
}
