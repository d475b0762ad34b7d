// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TagData {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private TagData() {
	}

	public static boolean contains(TagKey<?> key, ResourceLocation id) {
		// Tags load from classpath JSON on first use and then stay cached.
		return id != null && entries(folder(key.f_203867_().m_135782_().m_135815_()), key.f_203868_(), new HashSet<>()).contains(id);
	}

	private static String folder(String registry) {
		return switch (registry) {
			case "block", "item", "fluid", "entity_type", "game_event" -> registry + "s";
			default -> registry;
		};
	}

	/**
	 * A missing referenced tag or a reference cycle gives no entries instead of the game's load
	 * error, and an entry's required flag is ignored.
	 */
	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag, Set<String> visiting) {
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = CACHE.get(path);
		if (cached != null || !visiting.add(path))
			return cached != null ? cached : Set.of();
		Set<ResourceLocation> result = new HashSet<>();
		try {
			Enumeration<URL> urls = TagData.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStreamReader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (entry.startsWith("#"))
							result.addAll(entries(folder, new ResourceLocation(entry.substring(1)), visiting));
						else
							result.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + path, e);
		}
		CACHE.put(path, result);
		return result;
	}
}
