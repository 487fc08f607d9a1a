// Stand-in for Minecraft's ContainerType, with Forge's create that hands the extra data a window is opened with to a factory that reads it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return ((IContainerFactory<T>) factory).create(windowId, inventory, extraData);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
