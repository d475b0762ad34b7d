/*
 * Neutral, attribute-only effect. Its MULTIPLY_TOTAL modifiers raise Attributes.f_22281_ by 6% and
 * Attributes.f_22279_ by 2% per level.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DarkWrathMobEffect extends MobEffect {
	public DarkWrathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9548946);
		// MULTIPLY_TOTAL multiplies the final value by 1 + amount × (amplifier + 1), so a value of
		// 10 at amplifier 0 becomes 10.6.
		this.m_19472_(Attributes.f_22281_, "2c40cc5a-bd4e-3821-b507-c26495b9a618", 0.06,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "98ac67c6-0e60-33ef-acc7-a896dfc5ef0f", 0.02,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
