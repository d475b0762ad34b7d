/*
 * Beneficial effect with a display color and no modifiers or tick hook; m_6584_ returns true
 * regardless of duration.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GemExcavationMobEffect extends MobEffect {
	public GemExcavationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7267274);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
