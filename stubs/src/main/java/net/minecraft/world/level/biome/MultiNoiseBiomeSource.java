// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource m_274596_(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> m_274409_() {
		return parameters;
	}

	/**
	 * Builds a fresh mutable set on each call, while Minecraft returns one cached immutable set.
	 */
	@Override
	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> out = new LinkedHashSet<>();
		parameters.m_186850_().forEach(p -> out.add(p.getSecond()));
		return out;
	}
}
