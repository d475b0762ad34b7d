// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class SoundAction {
	private static final Map<String, SoundAction> ACTIONS = new HashMap<>();
	private final String name;

	private SoundAction(String name) {
		this.name = name;
	}

	public static synchronized SoundAction get(String name) {
		return ACTIONS.computeIfAbsent(name, SoundAction::new);
	}

	public String name() {
		return name;
	}
}
