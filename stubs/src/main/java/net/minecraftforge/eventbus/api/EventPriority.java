// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
