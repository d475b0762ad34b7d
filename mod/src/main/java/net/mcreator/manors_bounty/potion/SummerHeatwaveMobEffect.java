/*
 * Beneficial effect that raises Attributes.f_22279_ by 2% and Forge's swim speed by 4% per level
 * through MULTIPLY_TOTAL modifiers.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SummerHeatwaveMobEffect extends MobEffect {
	public SummerHeatwaveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -17408);
		// Amplifier 1 doubles both amounts; at amplifier 0 this modifier turns a final value of
		// 0.1 into 0.102, and at amplifier 1 into 0.104.
		this.m_19472_(Attributes.f_22279_, "5da324ae-b1f1-32cb-99b5-cf77b0776bbb", 0.02,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "94bd8e07-663d-359b-b771-c3e91ad3d5ed", 0.04,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
