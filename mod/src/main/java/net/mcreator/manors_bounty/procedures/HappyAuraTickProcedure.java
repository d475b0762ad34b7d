/*
 * Runs an aura around a source entity at (x, y, z) that does nothing below amplifier 2. The inner
 * box gives every other player the HAPPY_AURA effect one level weaker in amplifier terms. The
 * wider box rewards the source with an effect for each other player whose HAPPY_AURA amplifier
 * equals the source's amplifier exactly.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Comparator;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HappyAuraTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (amplifier >= 2) {
			// The half-size is (6 + (amplifier + 1) * 0.5) / 2, so amplifier 2 gives 3.75 and a
			// box 7.5 blocks wide.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(((6 + (amplifier + 1) * 0.5) / 2)), e -> true)
					.isEmpty()) {
				final Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(center, center).m_82400_(((6 + (amplifier + 1) * 0.5) / 2)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					if ((entityiterator instanceof Player) && !(entityiterator == entity)) {
						// The effect lasts 100 ticks at amplifier (amplifier - 2), so amplifier 2
						// yields 0.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.HAPPY_AURA.get(), 100, -2 + (int) amplifier, false, true));

					}
				}
			}
			// The wider box uses 12 in place of 6, so amplifier 2 gives a half-size of 6.75.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(((12 + (amplifier + 1) * 0.5) / 2)), e -> true)
					.isEmpty()) {
				final Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(center, center).m_82400_(((12 + (amplifier + 1) * 0.5) / 2)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					if ((entityiterator instanceof Player) && !(entityiterator == entity)) {
						if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.HAPPY_AURA.get())
								? _livEnt.m_21124_(ManorsBountyModMobEffects.HAPPY_AURA.get()).m_19564_()
								: 0) == amplifier) {
							// The amplifier is (int)((amplifier + 1) * 0.5 - 2), which truncates
							// toward zero: 2 gives 0, 4 gives 0, and 5 gives 1. It is applied once
							// per matching player.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, (int) ((amplifier + 1) * 0.5 - 2), false, true));
						}

					}
				}
			}
		}
	}
}
