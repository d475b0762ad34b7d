/*
 * Before the server starts, adds two of the mod's biomes to each level stem of type
 * BuiltinDimensionTypes.f_223538_ whose biome source is a MultiNoiseBiomeSource. The existing
 * climate entries are copied, the two new points are appended, a new source is built from the
 * list, and the memoized feature order is rebuilt from that source. For the same stems, when the
 * generator is a NoiseBasedChunkGenerator, its settings object receives the dimension type if it
 * implements ManorsBountyModNoiseGeneratorSettings.
 */
package net.mcreator.manors_bounty.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManorsBountyModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256952_);
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			ChunkGenerator chunkGenerator = levelStem.f_63976_();
			if (levelStem.f_63975_().m_203565_(BuiltinDimensionTypes.f_223538_) && chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
				// The two entries differ only in their first two ranges. violet_blue_plains uses
				// -0.15..0.2 with 0.1..0.3, and mediterranean_plain uses 0.2..0.55 with
				// -0.35..-0.1. The other four ranges and the 0 offset are shared.
				parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15F, 0.2F), Climate.Parameter.m_186822_(0.1F, 0.3F), Climate.Parameter.m_186822_(-0.11F, 0.55F),
						Climate.Parameter.m_186822_(0.05F, 0.45F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.4F, 0.4F), 0L), biomeRegistry.m_246971_(biome("violet_blue_plains"))));
				parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 0.55F), Climate.Parameter.m_186822_(-0.35F, -0.1F), Climate.Parameter.m_186822_(-0.11F, 0.55F),
						Climate.Parameter.m_186822_(0.05F, 0.45F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.4F, 0.4F), 0L), biomeRegistry.m_246971_(biome("mediterranean_plain"))));
				// The source is swapped before the feature-order supplier is rebuilt, because the
				// new lambda reads f_62137_ when it is first evaluated and must see the list that
				// includes the added biomes.
				chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(parameters));
				chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
			}
			if (levelStem.f_63975_().m_203565_(BuiltinDimensionTypes.f_223538_) && levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				Object noiseGeneratorSettings = noiseGenerator.m_224341_().m_203334_();
				if (noiseGeneratorSettings instanceof ManorsBountyModNoiseGeneratorSettings settings)
					settings.setmanors_bountyDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("manors_bounty", name));
	}

	// The mod's biomes keep the overworld's own surface, so the rule passes through unchanged.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Hook through which a settings object receives the dimension type of the stem that uses it;
	 * onServerAboutToStart is the caller shown here.
	 */
	public interface ManorsBountyModNoiseGeneratorSettings {
		void setmanors_bountyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
