package net.mcreator.manors_bounty.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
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
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			if (levelStem.f_63975_().m_203565_(BuiltinDimensionTypes.f_223538_) && levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				Object noiseGeneratorSettings = noiseGenerator.m_224341_().m_203334_();
				if (noiseGeneratorSettings instanceof ManorsBountyModNoiseGeneratorSettings settings)
					settings.setmanors_bountyDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	// The mod's biomes keep the overworld's own surface, so the rule passes through unchanged.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ManorsBountyModNoiseGeneratorSettings {
		void setmanors_bountyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
