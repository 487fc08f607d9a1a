// Stand-in for Forge's NetworkHooks: opening a window builds the server container, then the client one from the extra data, then its screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Builds the client container and screen in this process at a fixed 854 by 480, with one
		// id counter for all players, where Forge sends the client an open-window packet.
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		Container client = container.func_216957_a().create(windowId, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(container.func_216957_a());
		Screen screen = factory.create(client, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_());
		screen.func_231158_b_(minecraft, 854, 480);
		minecraft.field_71462_r = screen;
	}
}
