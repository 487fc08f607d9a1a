/*
 * Builds the fourth and last sword shop page and handles its button presses on the server. The
 * constructor registers the container type as "swords_shop_4", binds it to SwordsShop4GuiWindow on
 * the client, and adds ButtonPressedMessage to the mod's network messages. open sends a
 * ServerPlayerEntity into the menu together with a block position that travels as extra data. On
 * the server, handleButtonAction buys a sword through ShopBuyProcedure for buttons 0 and 1, and
 * button 2 goes back to SwordsShop3Gui. Any other ID does nothing.
 */
package net.mcreator.thedarkbloodymodseriesiv.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.BladeOfDarknessItem;
import net.mcreator.thedarkbloodymodseriesiv.item.MagmaSwordItem;
import net.mcreator.thedarkbloodymodseriesiv.procedures.ShopBuyProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class SwordsShop4Gui extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Filled in by the constructor and read during registration and by each GuiContainerMod, so
	 * the constructor has to run first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SwordsShop4Gui(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 312);
		// The encoder writes four ints and the decoding constructor reads four, in the same order:
		// buttonID, x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The constructor passed here is the PacketBuffer one, which rebuilds the menu on the
		// client from the extra data sent by open.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// This name has to match on client and server and must not clash with the other shop
			// pages.
			event.getRegistry().register(containerType.setRegistryName("swords_shop_4"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Registers the screen constructor for this container type on the client only.
		ScreenManager.func_216911_a(containerType, SwordsShop4GuiWindow::new);
	}

	/**
	 * Ignored for anything but a ServerPlayerEntity; the BlockPos is written into the open packet
	 * and read back by the extra-data constructor.
	 */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("SwordsShop4");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new GuiContainerMod(id, inventory, x, y, z);
				}
			}, new BlockPos(x, y, z));
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Starts from zero coordinates and overwrites them from extraData; for example, a position
		 * of 0, 70, 12 gives x=0, y=70, z=12.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(id, inv, 0, 0, 0);
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		public GuiContainerMod(int id, PlayerInventory inv, int x, int y, int z) {
			super(containerType, id);
			// Taken from the inventory's owner rather than from open's arguments.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Returns true for every player, so the menu never reports itself as unusable.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		/**
		 * The work is queued onto the main thread, where handleButtonAction receives the sending
		 * player from the context.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * This page has no forward button, so unlike the earlier pages it has no level check. The
	 * shared map reaches ShopBuyProcedure at most once per message.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Button 0 sends price 70 with BladeOfDarknessItem.block; button 1 below sends price 80
		// with MagmaSwordItem.block.
		if (buttonID == 0) {
			$_dependencies.put("price", 70);
			$_dependencies.put("items", new Item[]{BladeOfDarknessItem.block});
			ShopBuyProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			$_dependencies.put("price", 80);
			$_dependencies.put("items", new Item[]{MagmaSwordItem.block});
			ShopBuyProcedure.executeProcedure($_dependencies);
		}
		// The only navigation on this page: back to page three at the same position.
		if (buttonID == 2)
			SwordsShop3Gui.open(entity, x, y, z);
	}
}
