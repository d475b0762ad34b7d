// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new ConcurrentHashMap<>();
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : translate());
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	private String translate() {
		String pattern = null;
		// Tries the en_us lang file of each dot-separated part of the key, then minecraft's, and
		// takes the first hit, whereas the game reads one loaded language table.
		for (String ns : (key + ".minecraft").split("\\."))
			if (pattern == null)
				pattern = lang(ns).get(key);
		if (pattern == null)
			pattern = key;
		Object[] strings = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			strings[i] = args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]);
		try {
			// String.format accepts any Java specifier, while the game parses only %s, %n$s and
			// %%.
			return String.format(pattern, strings);
		} catch (IllegalFormatException e) {
			return pattern;
		}
	}

	private static Map<String, String> lang(String namespace) {
		return LANG.computeIfAbsent(namespace, ns -> {
			if (!ns.matches("[a-z0-9_.-]+"))
				return Map.of();
			try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in == null)
					return Map.of();
				Map<String, String> map = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<HashMap<String, String>>() {
				}.getType());
				return map == null ? Map.of() : map;
			} catch (Exception e) {
				return Map.of();
			}
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
