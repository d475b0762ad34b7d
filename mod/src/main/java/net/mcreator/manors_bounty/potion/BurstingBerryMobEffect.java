/*
 * Neutral effect that subtracts 0.06 from Attributes.f_22283_ while active. It also runs
 * BurstingBerryStartProcedure when the effect's modifiers are applied and
 * BurstingBerryEndProcedure when they are removed. Both overrides call the parent first, so each
 * procedure sees the attribute change already applied or already gone.
 */
package net.mcreator.manors_bounty.potion;

import net.mcreator.manors_bounty.procedures.BurstingBerryEndProcedure;
import net.mcreator.manors_bounty.procedures.BurstingBerryStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BurstingBerryMobEffect extends MobEffect {
	public BurstingBerryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39271);
		// ADDITION amounts are scaled by amplifier + 1: amplifier 0 gives -0.06, amplifier 2 gives
		// -0.18. The fixed UUID lets removal find this exact modifier.
		this.m_19472_(Attributes.f_22283_, "bf3dfd31-ba4d-3cea-8199-e4f3e8024946", -0.06,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BurstingBerryStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurstingBerryEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
