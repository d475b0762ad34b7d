/*
 * Beneficial effect with only its display color, no attribute modifiers and no tick hook; m_6584_
 * always returns true.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HackedThornsMobEffect extends MobEffect {
	public HackedThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3818659);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
