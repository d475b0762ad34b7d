// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LootModifierManager {
	private static List<IGlobalLootModifier> modifiers;

	public static synchronized List<IGlobalLootModifier> getAllLootMods() {
		// The list is built once and cached for the life of the process, while Forge rebuilds it
		// on each datapack reload.
		if (modifiers == null)
			modifiers = Collections.unmodifiableList(load());
		return modifiers;
	}

	private static List<IGlobalLootModifier> load() {
		ClassLoader loader = LootModifierManager.class.getClassLoader();
		Set<ResourceLocation> entries = new LinkedHashSet<>();
		try {
			// Every copy of this file on the classpath is read and their entries are merged in
			// order, with repeats dropped; the replace flag that Forge honours is ignored.
			Enumeration<URL> lists = loader.getResources("data/forge/loot_modifiers/global_loot_modifiers.json");
			while (lists.hasMoreElements())
				try (InputStream in = lists.nextElement().openStream()) {
					for (JsonElement e : read(in).getAsJsonArray("entries"))
						entries.add(new ResourceLocation(e.getAsString()));
				}
			List<IGlobalLootModifier> result = new ArrayList<>();
			for (ResourceLocation id : entries) {
				String path = "data/" + id.m_135827_() + "/loot_modifiers/" + id.m_135815_() + ".json";
				try (InputStream in = loader.getResourceAsStream(path)) {
					if (in == null)
						throw new IllegalStateException("Missing loot modifier " + path);
					JsonObject json = read(in);
					ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
					Codec<? extends IGlobalLootModifier> codec = ForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getValue(type);
					if (codec == null)
						throw new IllegalStateException("Unknown loot modifier type " + type + " in " + path);
					result.add(codec.decode(json));
				}
			}
			return result;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject read(InputStream in) {
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
