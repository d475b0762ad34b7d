/*
 * Runs when a player logs in and copies world-saved settings from MapVariables into the player's
 * capability fields with the _client suffix. The fruit-effect enable flag is always copied. The
 * four food effect times are copied only when that flag is on, so with the flag off the player
 * keeps whatever times they held before. The public two-argument execute runs the same copy
 * without an event.
 */
package net.mcreator.manors_bounty.procedures;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerConfigDataImportProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is read into a local before the lambda because a lambda can capture only
		// effectively final locals.
		boolean import_data = ManorsBountyModVariables.MapVariables.get(world).do_fruit_effect_enable;
		// ifPresent skips silently when the entity has no such capability. Each field is synced on
		// its own, so one login can send up to five syncs.
		entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.do_fruit_effect_enable_client = import_data;
			capability.syncPlayerVariables(entity);
		});
		// The flag is read again from MapVariables rather than taken from import_data; both reads
		// give the same value within this call.
		if (ManorsBountyModVariables.MapVariables.get(world).do_fruit_effect_enable) {
			double import_b_time = ManorsBountyModVariables.MapVariables.get(world).b_type_foods_effect_time;
			entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.b_type_foods_effect_time_client = import_b_time;
				capability.syncPlayerVariables(entity);
			});
			double import_c_time = ManorsBountyModVariables.MapVariables.get(world).c_type_foods_effect_time;
			entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.c_type_foods_effect_time_client = import_c_time;
				capability.syncPlayerVariables(entity);
			});
			double import_rare_b_time = ManorsBountyModVariables.MapVariables.get(world).rare_b_type_foods_effect_time;
			entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rare_b_type_foods_effect_time_client = import_rare_b_time;
				capability.syncPlayerVariables(entity);
			});
			double import_rare_c_time = ManorsBountyModVariables.MapVariables.get(world).rare_c_type_foods_effect_time;
			entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rare_c_type_foods_effect_time_client = import_rare_c_time;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
