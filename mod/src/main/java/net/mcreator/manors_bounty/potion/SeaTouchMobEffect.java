/*
 * Beneficial effect that extends Forge's block reach and entity reach attributes by 0.25 each
 * through ADDITION modifiers.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SeaTouchMobEffect extends MobEffect {
	public SeaTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14572560);
		// Each amount is multiplied by amplifier + 1, so at amplifier 1 both reaches gain 0.5.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "b116c57a-54b4-39f2-94c3-6adb282a550a", 0.25,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "175190b0-f5e2-3484-93e3-e6cdb7490f11", 0.25,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
