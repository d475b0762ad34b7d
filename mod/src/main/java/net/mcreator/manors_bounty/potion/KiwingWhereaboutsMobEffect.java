/*
 * Beneficial effect holding just a display color, with no modifiers or tick hook; m_6584_ returns
 * true for any duration.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KiwingWhereaboutsMobEffect extends MobEffect {
	public KiwingWhereaboutsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7274702);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
