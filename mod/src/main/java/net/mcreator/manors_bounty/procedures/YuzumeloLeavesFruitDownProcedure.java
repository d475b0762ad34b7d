/*
 * Resets a leaf block whose fruit has gone. When its "blockstate" stage is above 4 and the block
 * underneath is not the fruit block, the stage drops back to 4 and "age" to 1. For example, stage
 * 6 over air becomes stage 4 with age 1. Each write rereads the current state, so the age write
 * keeps the stage change.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class YuzumeloLeavesFruitDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (int) blockstate.m_61143_(_getip3) : -1) > 4
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ManorsBountyModBlocks.YUZUMELO_FRUIT.get()) {
			{
				int _value = 4;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Writes only if the property exists and accepts 4; otherwise the block is left as
				// it is.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip4 && _ip4.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip4, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The age write is skipped the same way when "age" is missing or cannot hold 1.
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip6 && _ip6.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip6, _value), 3);
			}
		}
	}
}
