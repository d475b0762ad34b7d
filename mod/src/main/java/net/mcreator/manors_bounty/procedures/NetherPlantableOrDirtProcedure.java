/*
 * True if DownNormalDirtCheckProcedure or, when that fails, NetherPlantableProcedure accepts the
 * position.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NetherPlantableOrDirtProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return DownNormalDirtCheckProcedure.execute(world, x, y, z) || NetherPlantableProcedure.execute(world, x, y, z);
	}
}
