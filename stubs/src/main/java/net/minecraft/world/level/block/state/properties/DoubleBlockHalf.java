// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER("upper"),
	LOWER("lower");

	private final String name;

	DoubleBlockHalf(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
