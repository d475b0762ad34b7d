// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.levelgen;

import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Only keeps the settings holder; Minecraft's generator also builds terrain from noise, which this
 * stub does not.
 */
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Function<Holder<Biome>, BiomeGenerationSettings> generationSettings, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource, generationSettings);
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> m_224341_() {
		return settings;
	}
}
