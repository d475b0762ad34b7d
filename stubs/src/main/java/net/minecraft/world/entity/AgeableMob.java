// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/**
	 * Always null here, while in the game each breedable mob must supply its own offspring.
	 */
	@Nullable
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}

	public int m_146764_() {
		return f_146733_;
	}

	public void m_146762_(int age) {
		this.f_146733_ = age;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public boolean m_6162_() {
		return f_146733_ < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && f_146733_ != 0)
			m_146762_(f_146733_ < 0 ? f_146733_ + 1 : f_146733_ - 1);
	}
}
