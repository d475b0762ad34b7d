// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_();
	}
}
