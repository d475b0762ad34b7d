/*
 * Beneficial effect that calls FragrantStartProcedure with the affected entity from m_6742_.
 * m_8093_ answers true, and m_6584_ answers true for any duration or amplifier.
 */
package net.mcreator.manors_bounty.potion;

import net.mcreator.manors_bounty.procedures.FragrantStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FragrantMobEffect extends MobEffect {
	public FragrantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4204438);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FragrantStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
