// Stand-in for Minecraft's ServerPlayerEntity: the player as the server holds it; the client plays as the last one to join.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.inventory.container.Container;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b = MinecraftServer.INSTANCE;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public Container field_71070_bA;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71133_b.func_184103_al().func_181057_v().add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
