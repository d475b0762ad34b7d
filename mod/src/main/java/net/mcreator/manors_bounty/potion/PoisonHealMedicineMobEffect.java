/*
 * A beneficial effect whose m_6742_ heals 1, with m_6584_ deciding from the amplifier how often
 * that happens.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonHealMedicineMobEffect extends MobEffect {

	public PoisonHealMedicineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5291454);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true when duration is a multiple of 160/(amplifier+1): every 160 for amplifier
		// 0, 80 for 1 and 40 for 3. From amplifier 160 up, the interval is 0 and the result is
		// always true.
		int interval = 160 / (amplifier + 1);
		return interval <= 0 || duration % interval == 0;
	}
}
