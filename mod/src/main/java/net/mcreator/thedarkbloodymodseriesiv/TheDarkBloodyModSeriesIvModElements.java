/*
 * Collects the mod's content. The constructor fills a static sound map and scans the mod file's
 * annotation data for classes tagged with ModElement.Tag. Each tagged class whose direct
 * superclass is ModElement is created through a constructor taking this class. The elements are
 * then sorted by sortid, and each adds suppliers to the shared block, item and entity lists. The
 * main mod class reads those lists and the sound map during registry events, and addNetworkMessage
 * gives consecutive ids to messages on the shared channel.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheDarkBloodyModSeriesIvModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so all instances share it; a second construction puts the same keys again
	 * and replaces the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Holds the next id for addNetworkMessage; ids follow the order of registration calls,
	 * starting at 0.
	 */
	private int messageID = 0;

	public TheDarkBloodyModSeriesIvModElements() {
		sounds.put(new ResourceLocation("the_dark_bloody_mod_series_iv", "ak"), new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_iv", "ak")));
		sounds.put(new ResourceLocation("the_dark_bloody_mod_series_iv", "pistol"),
				new SoundEvent(new ResourceLocation("the_dark_bloody_mod_series_iv", "pistol")));
		try {
			// Any exception here, from the lookup, a class load or a constructor call, jumps to
			// the catch below and ends the scan. Elements added before that point are kept.
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_dark_bloody_mod_series_iv").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a tagged class extending another
					// element subclass is skipped. The class must have a public constructor taking
					// exactly this class.
					if (clazz.getSuperclass() == TheDarkBloodyModSeriesIvModElements.ModElement.class)
						elements.add((TheDarkBloodyModSeriesIvModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The error is only printed, so construction continues and the mod loads with a
			// partial or empty element list.
			e.printStackTrace();
		}
		// Sorts by sortid, lowest first. For example, the blocks here (260 to 267) come before the
		// entities (342 to 344). This is also the order in which init and clientLoad reach the
		// elements.
		Collections.sort(elements);
		// initElements runs after sorting, so suppliers enter the shared lists in sortid order,
		// and that is the order in which they are registered.
		elements.forEach(TheDarkBloodyModSeriesIvModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then incremented, so the first message gets 0, the second 1,
		// and so on.
		TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base class for each content element. A subclass passes a sort key and overrides only the
	 * hooks it needs; the others do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheDarkBloodyModSeriesIvModElements elements;
		protected final int sortid;

		public ModElement(TheDarkBloodyModSeriesIvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. Equal keys compare as 0, and Collections.sort is stable,
			// so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
