/*
 * Copies configuration values into the world-wide MapVariables when a level loads, or on demand
 * through the public execute(world). Each field is assigned from its config entry and synced with
 * syncData(world) straight away, so there is one sync per field. The effect-time and effect-amount
 * fields are copied only when the fruit-effect flag just imported is true.
 */
package net.mcreator.manors_bounty.procedures;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.configuration.CommonConfigConfiguration;
import net.mcreator.manors_bounty.configuration.FruitsEffectConfigConfiguration;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onWorldLoad runs on each LevelEvent.Load the bus posts.
 */
@Mod.EventBusSubscriber
public class ConfigDataImportProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Public entry for callers that have no event; it runs the same copy as a level load.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		MapVariables.get(world).fruit_tree_drop = CommonConfigConfiguration.FRUIT_TREE_DROP.get();
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).fruit_tree_blossom = CommonConfigConfiguration.FRUIT_TREE_BLOSSOM.get();
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).fruit_tree_fruit = CommonConfigConfiguration.FRUIT_TREE_FRUIT.get();
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).fruit_tree_leaves_fruit_chance = CommonConfigConfiguration.FRUIT_TREE_LEAVES_FRUIT_CHANCE.get();
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).rare_variant_chance = CommonConfigConfiguration.RARE_VARIANT_CHANCE.get();
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).black_dirt_grow_truffle_chance = CommonConfigConfiguration.BLACK_DIRT_GROW_TRUFFLE_CHANCE.get();
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).do_fruit_effect_enable = FruitsEffectConfigConfiguration.DO_FRUIT_EFFECT_ENABLE.get();
		MapVariables.get(world).syncData(world);
		// The gate reads the flag stored just above. If effects are turned off in the config, the
		// eight dependent fields below keep whatever values MapVariables already held; they are
		// not reset.
		if (MapVariables.get(world).do_fruit_effect_enable == true) {
			MapVariables.get(world).b_type_foods_effect_time = FruitsEffectConfigConfiguration.B_TYPE_FOODS_EFFECT_TIME.get();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).c_type_foods_effect_time = FruitsEffectConfigConfiguration.C_TYPE_FOODS_EFFECT_TIME.get();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).rare_b_type_foods_effect_time = FruitsEffectConfigConfiguration.RARE_B_TYPE_FOODS_EFFECT_TIME.get();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).rare_c_type_foods_effect_time = FruitsEffectConfigConfiguration.RARE_C_TYPE_FOODS_EFFECT_TIME.get();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).rutin_lemonene_max_level = FruitsEffectConfigConfiguration.RUTIN_LEMONENE_MAX_LEVEL.get();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).momentary_meteor_max_amount = FruitsEffectConfigConfiguration.MOMENTARY_METEOR_MAX_AMOUNT.get();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).original_evolution_amount = FruitsEffectConfigConfiguration.ORIGINAL_EVOLUTION_AMOUNT.get();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).original_evolution_metamorphosis_amount = FruitsEffectConfigConfiguration.ORIGINAL_EVOLUTION_METAMORPHOSIS_AMOUNT.get();
			MapVariables.get(world).syncData(world);
		}
	}
}
