/*
 * Defines a neutral mob effect that adds two MULTIPLY_TOTAL attribute modifiers and answers true
 * from m_6584_ for every duration and amplifier.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TipsyMobEffect extends MobEffect {
	public TipsyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
		// MULTIPLY_TOTAL scales the final value by one plus the amount, so -0.05 gives a factor of
		// 0.95 and the 0.025 below gives 1.025.
		this.m_19472_(Attributes.f_22279_, "a6045a80-dac8-3884-92a5-f3a0d1fcf653", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "dc494895-70bc-3bf1-b433-9d3e3ccd267f", 0.025, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
