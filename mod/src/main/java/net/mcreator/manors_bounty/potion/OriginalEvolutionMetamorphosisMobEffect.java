/*
 * Beneficial effect defined by its display color alone, with no modifiers and no tick hook;
 * m_6584_ returns true for any duration.
 */
package net.mcreator.manors_bounty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OriginalEvolutionMetamorphosisMobEffect extends MobEffect {
	public OriginalEvolutionMetamorphosisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1048748);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
