// Stand-in for Minecraft's ClientPlayerEntity: the player as the client holds it.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().field_71462_r = null;
	}
}
