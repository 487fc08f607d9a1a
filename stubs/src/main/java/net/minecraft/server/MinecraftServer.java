// Stand-in for Minecraft's server: its players and its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	/**
	 * A static server Minecraft's class does not have.
	 */
	public static final MinecraftServer INSTANCE = new MinecraftServer();
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancements = new AdvancementManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
