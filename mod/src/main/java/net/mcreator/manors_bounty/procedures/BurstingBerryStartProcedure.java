/*
 * Raises the entity's AdditionalDamageMultiplier according to the level of the bursting berry
 * effect and syncs the new value.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurstingBerryStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bonus is 0.15 × (amplifier + 1), added on top of the stored value, so a multiplier
		// of 1 with amplifier 2 becomes 1.45. Without the effect it still adds 0.15, and without
		// the capability nothing is written.
		double Effect = (entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).AdditionalDamageMultiplier + 0.15 * ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(ManorsBountyModMobEffects.BURSTING_BERRY.get()) ? _livEnt.m_21124_(ManorsBountyModMobEffects.BURSTING_BERRY.get()).m_19564_() : 0) : 0) + 1);
		entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AdditionalDamageMultiplier = Effect;
			capability.syncPlayerVariables(entity);
		});
	}
}
