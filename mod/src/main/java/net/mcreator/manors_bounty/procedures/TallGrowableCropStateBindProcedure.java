/*
 * Uses the same removal rule as the double crop version, but it fires when "blockstate" is 2 or 3
 * and "age" is 0. The block at the position is replaced with a vanilla Blocks default state using
 * update flag 3.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TallGrowableCropStateBindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Missing properties read as -1, which matches neither value; the "blockstate" property is
		// looked up once for each value compared.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 3
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 ? blockstate.m_61143_(_getip8) : -1) == 2)
				&& (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip13 ? blockstate.m_61143_(_getip13) : -1) == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
