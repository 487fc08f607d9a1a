// Stand-in for Minecraft's AdvancementManager: advancements read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the classpath JSON on first lookup, unlike Minecraft, which loads data packs on
		// reload; a missing file gives null on every call.
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					return new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
