/*
 * Beneficial effect that adds flat amounts to two attributes: 0.08 to Attributes.f_22278_ and 0.15
 * to Forge's step-height addition.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MelonGravityMobEffect extends MobEffect {
	public MelonGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7149951);
		// ADDITION amounts grow with amplifier + 1, so amplifier 2 adds 0.24 here and 0.45 to the
		// step height.
		this.m_19472_(Attributes.f_22278_, "ea48dfb3-8852-36b1-ae1c-7952816075a8", 0.08,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "49a5bcd0-eec5-32e3-adf7-b6b2ea076327", 0.15,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
