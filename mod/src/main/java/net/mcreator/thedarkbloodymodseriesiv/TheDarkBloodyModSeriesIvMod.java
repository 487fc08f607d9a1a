/*
 * Entry point of the mod. The constructor builds the element registry, which finds, sorts and sets
 * up every tagged element, and then subscribes this object to the mod event bus. Each setup
 * handler passes its event to every element in sorted order. Each registry handler turns the
 * suppliers collected by the elements into objects for one registry. Those suppliers are called
 * here, when the matching registry event fires.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_dark_bloody_mod_series_iv")
public class TheDarkBloodyModSeriesIvMod {
	public static final Logger LOGGER = LogManager.getLogger(TheDarkBloodyModSeriesIvMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, on both the client
	 * check and the server check. Changing the constant therefore makes builds with a different
	 * value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_dark_bloody_mod_series_iv", "the_dark_bloody_mod_series_iv"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TheDarkBloodyModSeriesIvModElements elements;

	public TheDarkBloodyModSeriesIvMod() {
		elements = new TheDarkBloodyModSeriesIvModElements();
		// The elements field is assigned before this registration, so the subscribed handlers
		// below always find it set.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The item suppliers read the static block holder fields, so they rely on this block
		// registration having run before the item registry event.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is used because a generic EntityType<?> cannot appear in an array
		// constructor reference.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept in a map rather than as suppliers, so their registration is done by the
		// elements object.
		elements.registerSounds(event);
	}
}
