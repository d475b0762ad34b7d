/*
 * Heals a living entity by a share of its missing health, and the share grows with the level of
 * its Fragrant effect.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragrantStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double heal_amount = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)) > 0) {
			// The share is 0.45 plus 0.025 times (amplifier + 1), and the heal is floored. With 10
			// health missing, amplifier 0 gives floor(4.75) = 4 and amplifier 2 gives floor(5.25)
			// = 5. Without the effect the amplifier term is 0, giving 0.475. For non-living
			// entities both health values read as -1, so nothing is healed.
			heal_amount = Math.floor(((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1))
					* (((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((MobEffect) ManorsBountyModMobEffects.FRAGRANT.get()) ? _livEnt.m_21124_((MobEffect) ManorsBountyModMobEffects.FRAGRANT.get()).m_19564_() : 0
							: 0)
							+ 1)
							* 0.025
							+ 0.45));
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_((float) heal_amount);
		}
	}
}
