// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();
	private final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	public static synchronized ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, ToolAction::new);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return "ToolAction[" + name + "]";
	}
}
