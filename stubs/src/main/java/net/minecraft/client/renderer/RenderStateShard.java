// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.client.renderer;

public abstract class RenderStateShard {
	protected final String name;

	protected RenderStateShard(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
