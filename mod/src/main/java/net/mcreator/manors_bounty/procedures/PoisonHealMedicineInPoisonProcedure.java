/*
 * Heals an entity in pulses that depend on whether it is poisoned. A per-player counter,
 * PoisonHealTick, is kept in the player-variables capability and advanced on each call. Once the
 * counter reaches 19, the next call resets it to 0 and heals. From 0 this gives one heal every 20
 * calls. Every write is followed by syncPlayerVariables so the stored value stays in step.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonHealMedicineInPoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double heal_amount = 0;
		// The two branches differ only in the heal formula; the counter logic is the same in both.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) {
			// Without the capability, the reads come from a fresh default PlayerVariables and the
			// ifPresent writes are skipped, so nothing is ever stored for that entity.
			if ((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).PoisonHealTick >= 19) {
				{
					// The counter is reset before healing, so the next pulse again needs 20 calls.
					double _setval = 0;
					entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoisonHealTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// While poisoned, the heal is ((poison amplifier + 1) * 0.1 + (medicine amplifier
				// + 1) * 0.025) * 20; with both amplifiers at 0 this is (0.1 + 0.025) * 20 = 2.5
				// health per pulse.
				heal_amount = (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)
						? _livEnt2.m_21124_(MobEffects.f_19614_).m_19564_()
						: 0) + 1) * 0.1 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get())
								? _livEnt3.m_21124_(ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get()).m_19564_()
								: 0) + 1) * 0.025) * 20;
				if (entity instanceof LivingEntity _entity)
					_entity.m_5634_((float) heal_amount);
			} else {
				{
					// Below the threshold the counter only advances and no healing happens.
					double _setval = (entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).PoisonHealTick + 1;
					entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoisonHealTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if ((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).PoisonHealTick >= 19) {
				{
					double _setval = 0;
					entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoisonHealTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Without poison, only the medicine amplifier counts: (amplifier + 1) * 0.025 * 5,
				// which is 0.125 health per pulse at amplifier 0.
				heal_amount = ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get())
						? _livEnt4.m_21124_(ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get()).m_19564_()
						: 0) + 1) * 0.025 * 5;
				if (entity instanceof LivingEntity _entity)
					_entity.m_5634_((float) heal_amount);
			} else {
				{
					double _setval = (entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).PoisonHealTick + 1;
					entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoisonHealTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
