/*
 * Beneficial status effect whose only behavior is handing the affected entity to
 * PoisonHealMedicineInPoisonProcedure from m_6742_. Because m_6584_ answers true for any duration
 * and amplifier, timing never skips that call.
 */
package net.mcreator.manors_bounty.potion;

import net.mcreator.manors_bounty.procedures.PoisonHealMedicineInPoisonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonHealMedicineMobEffect extends MobEffect {
	public PoisonHealMedicineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5291454);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonHealMedicineInPoisonProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
