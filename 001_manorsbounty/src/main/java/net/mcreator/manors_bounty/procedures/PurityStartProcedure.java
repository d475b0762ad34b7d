/*
 * Applies a cleansing heal to a living entity: it removes every effect that is not beneficial,
 * then heals part of the missing health, and the share grows with the amplifier of the PURITY
 * effect.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurityStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double heal_amount = 0;
		// remove all harmful effects (copied to a list first so the effect map is not changed while it is being iterated)
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21220_().stream().filter(e -> !e.m_19544_().m_19486_()).toList()
					.forEach(e -> _livEnt.m_21195_(e.m_19544_()));
		// For a non-living entity both sides fall back to -1, so the difference is 0 and nothing
		// is healed; a living entity at full health is also skipped.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)
				- (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > 0) {
			// Heals the floor of missing health times ((amplifier + 1) * 0.025 + 0.3), with
			// amplifier 0 when PURITY is absent; for example, 10 missing health at amplifier 0
			// gives floor(10 * 0.325) = 3.
			heal_amount = Math.floor(((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1))
					* (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ManorsBountyModMobEffects.PURITY.get()) ? _livEnt6.m_21124_(ManorsBountyModMobEffects.PURITY.get()).m_19564_() : 0) + 1) * 0.025
					+ 0.3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_((float) heal_amount);
		}
	}
}
