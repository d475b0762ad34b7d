// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Ignores retry and keeps first-seen order; Minecraft sorts the features topologically and
	 * throws on a cycle.
	 */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> featureGetter, boolean retry) {
		List<Set<HolderSet<PlacedFeature>>> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> list = featureGetter.apply(source);
			for (int i = 0; i < list.size(); i++) {
				while (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				steps.get(i).add(list.get(i));
			}
		}
		return steps.stream().map(s -> new FeatureSorter.StepFeatureData(List.copyOf(s))).toList();
	}

	public record StepFeatureData(List<HolderSet<PlacedFeature>> features) {
	}
}
