// Stand-in for Forge's mod loading, and the start: finds the mod by its mods.toml, loads it as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String modid;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		load();
		for (ForgeRegistry registry : ForgeRegistries.ALL) {
			List<String> ids = (List<String>) registry.getValues().stream().map(v -> registry.getKey((IForgeRegistryEntry) v).toString())
					.filter(id -> ((String) id).startsWith(modid + ":")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " " + ids);
		}
	}

	/**
	 * Loads the mod once: scans it, constructs its @Mod class, fires the registry events (filling object holders after each), the
	 * setup events, model registration, attribute creation and one BiomeLoadingEvent a biome.
	 */
	public static synchronized String load() {
		if (modid != null)
			return modid;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			Path root = Paths.get(toml).getParent().getParent();
			Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
			modIdMatcher.find();
			List<Class<?>> classes = new ArrayList<>();
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
			}
			ModList.get().files.put(modIdMatcher.group(1), new ModFileInfo(new ModFile(classes, scan)));
			FMLJavaModLoadingContext.get().setActiveNamespace(modIdMatcher.group(1));
			for (String vanilla : new String[]{"block.Blocks", "item.Items", "potion.Effects", "util.SoundEvents"})
				Class.forName("net.minecraft." + vanilla);
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class))
					ModList.get().mods.put(clazz.getAnnotation(Mod.class).value(), clazz.getConstructor().newInstance());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(classes);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and, next, model registration are posted here on every run; Forge posts
			// both only on the client dist.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new EntityAttributeCreationEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
			return modid = modIdMatcher.group(1);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field-level holders count; Forge also fills the public static final fields
				// of a class that carries @ObjectHolder.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					// The value is taken as the full id; Forge resolves a bare path against the
					// namespace of the class's @ObjectHolder.
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(holder.value())) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
