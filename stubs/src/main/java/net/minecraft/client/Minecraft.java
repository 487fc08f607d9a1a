// Stand-in for Minecraft's client: its item renderer, and the client player in the client world.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientWorld field_71441_e = new ClientWorld(World.field_234918_g_);
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
