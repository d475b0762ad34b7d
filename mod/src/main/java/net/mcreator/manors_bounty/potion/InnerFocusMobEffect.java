/*
 * Neutral effect made of six MULTIPLY_TOTAL modifiers. At amplifier 0 they lower
 * Attributes.f_22276_ by 5% and raise f_22281_, f_22282_, f_22283_, f_22279_ and Forge's swim
 * speed by 10%, 7.5%, 15%, 15% and 20%.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class InnerFocusMobEffect extends MobEffect {
	public InnerFocusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6926309);
		// The only negative modifier. At amplifier 1 its amount doubles to -0.10, so a final value
		// of 20 becomes 18.
		this.m_19472_(Attributes.f_22276_, "76273191-4e21-3df5-a18e-535f93981acc", -0.05,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "d282b0d4-d4db-327a-9d6f-bff4783b98d8", 0.1,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22282_, "ff9ccbe1-b1ee-34c1-af13-eb3cf103f5a8", 0.075,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "f4da4635-bbb7-3686-bde9-8e3f85ce8591", 0.15,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "d819f743-3599-3d33-92f4-f8bdea14a37c", 0.15,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "1d0a01e8-8d66-333a-995b-ffec1d04b591", 0.2,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
