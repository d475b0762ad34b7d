/*
 * Drives the lurking danger mechanic for one entity per call. While the entity sneaks,
 * LurkingDangerSneakingTick in the player capability counts calls up to a threshold set by the
 * effect amplifier. After that, each call keeps the entity invisible and applies a movement speed
 * modifier with a fixed UUID. When sneaking stops, the entity gains a short strength burst if the
 * modifier was present, and the counter resets and the modifier is removed. The counter lives in
 * the synced capability, so it persists between calls, and every write to it is followed by a
 * sync.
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
		double need_tick = 0;
		// 计算所需累计潜行时间
		if (entity.m_6144_()) {
			// The threshold drops by 2 per amplifier level: no effect or amplifier 0 needs 30
			// calls, and amplifier 2 needs 26.
			need_tick = 30 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.LURKING_DANGER.get())
					? _livEnt.m_21124_(ManorsBountyModMobEffects.LURKING_DANGER.get()).m_19564_()
					: 0) * 2);
			// 潜行提升速度&隐身
			if ((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).LurkingDangerSneakingTick >= need_tick) {
				// The invisibility lasts only 2 ticks and shows no particles, so it fades almost
				// at once unless the next sneaking call renews it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
				// The bonus is (0.8 + amplifier + 1) * 0.06 applied as MULTIPLY_TOTAL: 0.108 at
				// amplifier 0 or with no effect, and 0.228 at amplifier 2. The check stops the
				// same modifier from being added on every call.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("50e887ba-84fb-438f-a3fc-fc27ed3a7607"), "lurking_danger_speed",
								((0.8 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.LURKING_DANGER.get())
										? _livEnt.m_21124_(ManorsBountyModMobEffects.LURKING_DANGER.get()).m_19564_()
										: 0)
										+ 1) * 0.06)),
								AttributeModifier.Operation.MULTIPLY_TOTAL))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22118_(
									new AttributeModifier(UUID.fromString("50e887ba-84fb-438f-a3fc-fc27ed3a7607"), "lurking_danger_speed",
											((0.8 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.LURKING_DANGER.get())
													? _livEnt.m_21124_(ManorsBountyModMobEffects.LURKING_DANGER.get()).m_19564_()
													: 0)
													+ 1) * 0.06)),
											AttributeModifier.Operation.MULTIPLY_TOTAL));
				}
			} else {
				{
					double _setval = (entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).LurkingDangerSneakingTick
							+ 1;
					entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkingDangerSneakingTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// 非潜行时结束潜伏并获得力量
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("50e887ba-84fb-438f-a3fc-fc27ed3a7607")) != null)) {
				// Strength at amplifier 4 for 20 ticks, which is one second at the normal tick
				// rate.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, true));
				{
					double _setval = 0;
					entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LurkingDangerSneakingTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// 非潜行重置tick
				if ((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).LurkingDangerSneakingTick >= 0) {
					{
						double _setval = 0;
						entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LurkingDangerSneakingTick = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("50e887ba-84fb-438f-a3fc-fc27ed3a7607"));
		}
	}
}
