/*
 * Expands a placed pie into four cells: the origin, its neighbour along facing.m_122427_(), its
 * neighbour along facing.m_122424_(), and the cell offset by both. Each cell is written with the
 * same state, numbered 1 to 4 in its blockstate property.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BigPiePlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Stops early unless the block has a DirectionProperty named facing and an IntegerProperty
		// named blockstate.
		if (entity == null || !(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp) || !(blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip))
			return;
		Direction facing = blockstate.m_61143_(_dp);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockPos[] parts = {pos, pos.m_121945_(facing.m_122427_()), pos.m_121945_(facing.m_122424_()), pos.m_121945_(facing.m_122427_()).m_121945_(facing.m_122424_())};
		// Index 0 is the origin and is not checked. A failed neighbour aborts before any write, so
		// a partial group is never placed.
		for (int i = 1; i < 4; i++) {
			if (!world.m_46859_(parts[i]) || !DownBlockPlaceCheckProcedure.execute(world, parts[i].m_123341_(), parts[i].m_123342_(), parts[i].m_123343_()))
				return;
		}
		// Part numbers come from i + 1: the origin gets 1 and the combined-offset cell gets 4.
		for (int i = 0; i < 4; i++)
			world.m_7731_(parts[i], blockstate.m_61124_(_ip, i + 1), 3);
	}
}
