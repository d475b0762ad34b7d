// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.BiomeManager;

public interface LevelReader extends BlockAndTintGetter, CollisionGetter, SignalGetter, BiomeManager.NoiseBiomeSource {
	boolean m_5776_();

	RegistryAccess m_9598_();

	/**
	 * Always true here, unlike Forge, which checks that the chunks are loaded.
	 */
	default boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}

	default int m_45524_(BlockPos pos, int skyDarken) {
		return 15;
	}

	default boolean m_45527_(BlockPos pos) {
		return true;
	}

	default int m_46803_(BlockPos pos) {
		return 15;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46861_(BlockPos pos) {
		return true;
	}
}
