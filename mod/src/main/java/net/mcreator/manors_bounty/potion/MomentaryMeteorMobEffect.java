/*
 * Beneficial effect carrying only a display color, with no modifiers and no tick hook; m_6584_
 * returns true regardless of duration.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MomentaryMeteorMobEffect extends MobEffect {
	public MomentaryMeteorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2816);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
