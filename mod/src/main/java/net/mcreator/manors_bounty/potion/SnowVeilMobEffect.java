/*
 * Beneficial effect with only a display color, no modifiers and no tick hook; m_6584_ returns true
 * for any duration.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnowVeilMobEffect extends MobEffect {
	public SnowVeilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
