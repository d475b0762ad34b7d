/*
 * Keeps a sneak counter in the player-variables capability and ties it to a movement-speed
 * modifier with a fixed UUID. While the entity sneaks, the counter rises by one per call until it
 * reaches a threshold that shrinks as the LURKING_DANGER amplifier grows. From then on, each call
 * reapplies a particle-free 2-tick effect and adds the speed modifier once. When sneaking stops,
 * the counter resets and the modifier is removed; if the modifier was active, a short effect is
 * granted first.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.UUID;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LurkingDangerSneakingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		if (entity.m_6144_()) {
			// The threshold is 30 minus twice the LURKING_DANGER amplifier: amplifier 0 gives 30,
			// amplifier 2 gives 26, and no effect at all also gives 30.
			time = 30 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.LURKING_DANGER.get())
					? _livEnt.m_21124_(ManorsBountyModMobEffects.LURKING_DANGER.get()).m_19564_()
					: 0) * 2;
			// If the capability is missing, a new PlayerVariables instance is used instead, so the
			// read never fails.
			if (entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES).orElseGet(ManorsBountyModVariables.PlayerVariables::new).LurkingDangerSneakingTick >= time) {
				// Effects are added only on the server side, and the 2-tick duration lapses unless
				// the next call renews it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
				// The entity must be a LivingEntity or this cast throws. Adding a modifier whose
				// UUID is already present throws, so it is checked first. Its value is 0.8 +
				// (amplifier + 1) * 0.06 under MULTIPLY_TOTAL, so amplifier 0 gives 0.86 and speed
				// is scaled by 1.86.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.nameUUIDFromBytes("manors_bounty:50e887ba-84fb-438f-a3fc-fc27ed3a7607".getBytes()),
								"50e887ba-84fb-438f-a3fc-fc27ed3a7607", 0.8 + ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(ManorsBountyModMobEffects.LURKING_DANGER.get())
												? _livEnt.m_21124_(ManorsBountyModMobEffects.LURKING_DANGER.get()).m_19564_()
												: 0)
										+ 1) * 0.06,
								AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(
									UUID.nameUUIDFromBytes("manors_bounty:50e887ba-84fb-438f-a3fc-fc27ed3a7607".getBytes()), "50e887ba-84fb-438f-a3fc-fc27ed3a7607",
									0.8 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.LURKING_DANGER.get())
											? _livEnt.m_21124_(ManorsBountyModMobEffects.LURKING_DANGER.get()).m_19564_()
											: 0) + 1) * 0.06,
									AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				// The counter is incremented only when the capability exists.
				entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.LurkingDangerSneakingTick = entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES)
							.orElseGet(ManorsBountyModVariables.PlayerVariables::new).LurkingDangerSneakingTick + 1;
					capability.markSyncDirty();
				});
			}
		} else {
			// Finding the modifier by UUID shows the boost was active, so stopping sneaking grants
			// a 20-tick effect at amplifier 4. Every non-sneaking branch then removes the modifier
			// by UUID.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.nameUUIDFromBytes("manors_bounty:50e887ba-84fb-438f-a3fc-fc27ed3a7607".getBytes())) != null) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, true));
				entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.LurkingDangerSneakingTick = 0;
					capability.markSyncDirty();
				});
			} else {
				if (entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES).orElseGet(ManorsBountyModVariables.PlayerVariables::new)
						.LurkingDangerSneakingTick >= 0) {
					entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.LurkingDangerSneakingTick = 0;
						capability.markSyncDirty();
					});
				}
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.nameUUIDFromBytes("manors_bounty:50e887ba-84fb-438f-a3fc-fc27ed3a7607".getBytes()));
		}
	}
}
