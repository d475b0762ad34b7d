// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.AABB;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final double speedModifier;
	@Nullable
	protected Animal f_25115_;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		// Takes the first animal in love that it finds, whereas the real goal picks the closest
		// partner that can mate.
		f_25115_ = f_25113_.m_9236_().m_6443_(f_25113_.getClass(), new AABB(f_25113_.m_20183_()).m_82400_(8.0D), a -> a != f_25113_ && a.m_27593_()).stream().findFirst().orElse(null);
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		f_25113_.m_21573_().m_26519_(f_25115_.m_20185_(), f_25115_.m_20186_(), f_25115_.m_20189_(), speedModifier);
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0D && f_25113_.m_9236_() instanceof ServerLevel level)
			f_25113_.m_27563_(level, f_25115_);
	}
}
