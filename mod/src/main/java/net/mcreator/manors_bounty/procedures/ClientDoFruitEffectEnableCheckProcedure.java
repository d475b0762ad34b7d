/*
 * Reads the fruit-effect client flag from the entity's player-variables capability. A null entity
 * gives false, and an entity without the capability falls back to the flag of a freshly built
 * PlayerVariables.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.entity.Entity;

public class ClientDoFruitEffectEnableCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).do_fruit_effect_enable_client;
	}
}
