/*
 * Removes every effect of MobEffectCategory.HARMFUL from a living entity. Then, when m_21233_
 * exceeds m_21223_, it passes m_5634_ a floored share of the difference that grows with the PURITY
 * effect's amplifier.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurityStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double heal_amount = 0;
		if (entity instanceof LivingEntity _livingEntity) {
			// Collected first so removing effects does not modify the collection being iterated
			for (MobEffectInstance effect : _livingEntity.m_21220_().stream().filter(e -> e.m_19544_().m_19483_() == MobEffectCategory.HARMFUL).toList()) {
				_livingEntity.m_21195_(effect.m_19544_());
			}
		}
		// A non-living entity reads -1 on both sides, so the difference is 0 and m_5634_ is not
		// called.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// A difference of 10 with PURITY at amplifier 0 gives floor(10*0.325) = 3, and at
			// amplifier 3 it gives floor(10*0.4) = 4.
			heal_amount = Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					* ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ManorsBountyModMobEffects.PURITY.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(ManorsBountyModMobEffects.PURITY.get()).m_19564_() : 0) : 0) + 1) * 0.025 + 0.3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_((float) heal_amount);
		}
	}
}
