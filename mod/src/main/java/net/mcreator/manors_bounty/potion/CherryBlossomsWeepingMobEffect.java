/*
 * Declares a neutral mob effect, colour value -18491, whose m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CherryBlossomsWeepingMobEffect extends MobEffect {
	public CherryBlossomsWeepingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -18491);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
