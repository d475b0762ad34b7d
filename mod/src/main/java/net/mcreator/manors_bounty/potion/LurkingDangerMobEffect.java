/*
 * Beneficial effect whose whole behavior lives in LurkingDangerSneakingProcedure, called from
 * m_6742_ with the affected entity; m_6584_ answers true for any duration.
 */
package net.mcreator.manors_bounty.potion;

import net.mcreator.manors_bounty.procedures.LurkingDangerSneakingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LurkingDangerMobEffect extends MobEffect {
	public LurkingDangerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13679602);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LurkingDangerSneakingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
