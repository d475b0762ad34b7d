/*
 * Neutral effect with only a display color, no modifiers and no tick hook; m_6584_ returns true
 * for any duration.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RosaHedgeMobEffect extends MobEffect {
	public RosaHedgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
