// Stand-in for Minecraft's PlayerList: the players on the server, the client playing as the last to join.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}
}
