/*
 * Beneficial effect holding only a display color, with no modifiers or tick hook; m_6584_ returns
 * true for any duration.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RutinLemoneneMobEffect extends MobEffect {
	public RutinLemoneneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
