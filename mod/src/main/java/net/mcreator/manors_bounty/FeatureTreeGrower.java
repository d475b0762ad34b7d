/*
 * Supplies a tree grower whose feature key is the configured feature named by the constructor's
 * string in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Grows the configured feature manors_bounty:name. */
public abstract class FeatureTreeGrower extends AbstractTreeGrower {
	private final String name;

	protected FeatureTreeGrower(String name) {
		this.name = name;
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		// random and hasFlowers are ignored, so every growth asks for the same key, which is built
		// anew on each call.
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("manors_bounty", name));
	}
}
