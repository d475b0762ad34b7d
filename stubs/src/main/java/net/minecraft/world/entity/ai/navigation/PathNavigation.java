// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	@Nullable
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Always accepts the target, and m_7638_ then moves the mob straight at it through blocks; the
	 * real class follows a computed path.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		Vec3 offset = target.m_82546_(mob.m_20182_());
		double distance = offset.m_82554_(Vec3.f_82478_);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (distance <= step) {
			mob.m_146884_(target);
			target = null;
		} else {
			mob.m_146884_(mob.m_20182_().m_82520_(offset.f_82479_ / distance * step, offset.f_82480_ / distance * step, offset.f_82481_ / distance * step));
		}
	}
}
