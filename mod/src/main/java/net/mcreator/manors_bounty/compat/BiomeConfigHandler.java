/*
 * Removes the mod's two biomes from world generation when the common config turns them off. Just
 * before the server starts, it reads two config flags. For each level stem of one built-in
 * dimension type whose generator uses a multi-noise biome source, it rebuilds that source without
 * the disabled biomes. It then resets the generator's per-step feature list to match. The
 * generator is changed in place.
 */
package net.mcreator.manors_bounty.compat;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.manors_bounty.configuration.CommonConfigConfiguration;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomeConfigHandler {

	private static final ResourceKey<Biome> VIOLET_BLUE_PLAINS =
		ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("manors_bounty", "violet_blue_plains"));

	private static final ResourceKey<Biome> MEDITERRANEAN_PLAIN =
		ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("manors_bounty", "mediterranean_plain"));

	/**
	 * Low priority makes this run after listeners at normal and higher priority for the same
	 * event, so those listeners still see the unfiltered source.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		RegistryAccess.Frozen registries = server.m_206579_();

		registries.m_175515_(Registries.f_256952_);
		Registry<LevelStem> levelStemRegistry = registries.m_175515_(Registries.f_256862_);

		List<ResourceKey<Biome>> biomesToRemove = new ArrayList<>();
		if (!CommonConfigConfiguration.VIOLET_BLUE_PLAINS.get()) {
			biomesToRemove.add(VIOLET_BLUE_PLAINS);
		}
		if (!CommonConfigConfiguration.MEDITERRANEAN_PLAIN.get()) {
			biomesToRemove.add(MEDITERRANEAN_PLAIN);
		}

		// When both flags are on, the list stays empty and every generator is left untouched,
		// including its feature list.
		if (biomesToRemove.isEmpty()) {
			return;
		}

		// Loops over a snapshot list of the stems. Stems of any other dimension type are skipped.
		for (LevelStem levelStem : levelStemRegistry.m_123024_().toList()) {
			if (!levelStem.f_63975_().m_203565_(BuiltinDimensionTypes.f_223538_)) {
				continue;
			}

			ChunkGenerator chunkGenerator = levelStem.f_63976_();
			// Generators with any other type of biome source are left as they are, so the disabled
			// biomes stay in them.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> filtered = new ArrayList<>();

				// Entries keep their original order. An entry is dropped when its biome holder
				// matches any key on the removal list, so with both flags off both biomes are
				// removed.
				for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : noiseSource.m_274409_().m_186850_()) {
					boolean shouldRemove = false;
					for (ResourceKey<Biome> key : biomesToRemove) {
						if (entry.getSecond().m_203565_(key)) {
							shouldRemove = true;
							break;
						}
					}
					if (!shouldRemove) {
						filtered.add(entry);
					}
				}

				// The parameter points of the kept entries are unchanged, so climates that used to
				// select a removed biome now resolve to the nearest remaining entry.
				chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(filtered));
				// Rebuild the per-step feature list so it matches the filtered biome source
				chunkGenerator.f_223020_ =
					Suppliers.memoize(() -> FeatureSorter.m_220603_(
						List.copyOf(chunkGenerator.f_62137_.m_207840_()),
						biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(),
						true
					));
			}
		}
	}
}
