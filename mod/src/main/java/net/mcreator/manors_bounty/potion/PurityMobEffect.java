/*
 * Beneficial effect that calls PurityStartProcedure with the affected entity from m_6742_. m_8093_
 * answers true, and m_6584_ answers true for any duration or amplifier.
 */
package net.mcreator.manors_bounty.potion;

import net.mcreator.manors_bounty.procedures.PurityStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurityMobEffect extends MobEffect {
	public PurityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4200571);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PurityStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
