// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType DESERT = get("desert");
	public static final PlantType CROP = get("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static synchronized PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String getName() {
		return name;
	}
}
