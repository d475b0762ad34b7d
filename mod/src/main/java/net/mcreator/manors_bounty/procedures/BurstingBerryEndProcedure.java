/*
 * Resets the entity's AdditionalDamageMultiplier to 1 and syncs the player variables, while an
 * entity without that capability is left unchanged.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.entity.Entity;

public class BurstingBerryEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Effect = 1;
		entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AdditionalDamageMultiplier = Effect;
			capability.syncPlayerVariables(entity);
		});
	}
}
