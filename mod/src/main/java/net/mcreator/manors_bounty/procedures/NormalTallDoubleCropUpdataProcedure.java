/*
 * Keeps the two halves of a tall crop consistent after a neighbouring change. A lower half past
 * age 2 with no upper half above it falls back to age 2 and "blockstate" 2, the stage just before
 * the upper half is made, so growth can place it again. An upper half with no lower half below it
 * turns into air. A state without a "half" property is left alone.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NormalTallDoubleCropUpdataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp10 ? blockstate.m_61143_(_getbp10).toString() : "").equals("lower")) {
			// Ages 0 to 2 have no upper half yet, so a missing block above is expected and
			// ignored.
			if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip13 ? ((Integer) blockstate.m_61143_(_getip13)).intValue() : -1) > 2) {
				// Any block above whose "half" is not "upper", including one with no such
				// property, counts as a missing upper half.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp17
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getbp17).toString()
						: "").equals("upper")) {
					{
						// Age is written first, then "blockstate"; each write re-reads the world,
						// so the second keeps the first.
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
					}
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
					}
				}
			}
		} else {
			if ((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp28 ? blockstate.m_61143_(_getbp28).toString() : "").equals("upper")) {
				// The block below must report half "lower"; any other block, or one with no "half"
				// property, leaves this upper half unsupported.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp32
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getbp32).toString()
						: "").equals("lower")) {
					// Flag 3 tells neighbours of the change, so a lower half next to this position
					// can react in turn.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
