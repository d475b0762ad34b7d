/*
 * Returns the world-wide fruit-effect flag that ConfigDataImportProcedure copies from the config
 * when a level loads.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class DoFruitEffectEnableCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return MapVariables.get(world).do_fruit_effect_enable;
	}
}
