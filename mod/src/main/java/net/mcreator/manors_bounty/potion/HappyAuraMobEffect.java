/*
 * Beneficial effect that adds 0.15 to Attributes.f_22283_. From m_6742_ it passes the entity's
 * level, its x, y and z coordinates, the entity itself and the amplifier to
 * HappyAuraTickProcedure, so that procedure can act on the surroundings as well as the entity.
 */
package net.mcreator.manors_bounty.potion;

import net.mcreator.manors_bounty.procedures.HappyAuraTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HappyAuraMobEffect extends MobEffect {
	public HappyAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5576);
		// Scaled by amplifier + 1, so amplifier 1 adds 0.30.
		this.m_19472_(Attributes.f_22283_, "74fc1e76-15f2-3e14-b6c2-2bd56f73314c", 0.15,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HappyAuraTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
