/*
 * Reports the result of m_60783_ for the block one below (x, y, z), called with Direction.UP;
 * BigPiePlaceProcedure runs it on each extra cell before placing.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class DownBlockPlaceCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP);
	}
}
