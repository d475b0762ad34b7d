/*
 * Random-tick behaviour for black dirt. It becomes snowy black dirt when the vanilla block
 * Blocks.f_50125_ sits on top, and otherwise it may turn into truffle-bearing black dirt under a
 * scots pine log. The truffle chance comes from world-wide map variables, and growth also needs
 * qualifying scots pine leaves nearby.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlackDirtRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean isValid = false;
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		// This check runs first, and when it matches no truffle roll happens on this tick.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ManorsBountyModBlocks.SNOWY_BLACK_DIRT.get().m_49966_(), 3);
		} else if (Math.random() < (ManorsBountyModVariables.MapVariables.get(world).black_dirt_grow_truffle_chance)) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.SCOTS_PINE_LOG.get()) {
				isValid = false;
				// Look for scots pine leaves in the 3x3x3 area above this block
				pos_x = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					pos_y = 1;
					for (int index1 = 0; index1 < 3; index1++) {
						pos_z = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + pos_x, y + pos_y, z + pos_z)).m_60734_() == ManorsBountyModBlocks.SCOTS_PINE_LEAVES.get()) {
								if ((world.m_8055_(BlockPos.m_274561_(x + pos_x, y + pos_y, z + pos_z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x + pos_x, y + pos_y, z + pos_z)).m_61143_(_getip) : -1) < 2) {
									isValid = true;
								}
							}
							pos_z = pos_z + 1;
						}
						pos_y = pos_y + 1;
					}
					pos_x = pos_x + 1;
				}
				if (isValid) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ManorsBountyModBlocks.BLACK_DIRT_TRUFFLE.get().m_49966_(), 3);
				}
			}
		}
	}
}
