/*
 * Keeps a stage-5 crop consistent with its melon. When the passed state's "blockstate" is 5, it
 * looks for a HAMIMELON block east, west, south and north of the crop, in that order. The first
 * neighbour found wins: the crop keeps stage 5 and is turned toward that neighbour through
 * "facing", or through "axis" if it has no usable facing. If no neighbour holds a melon, the crop
 * drops to stage 4 and is turned NORTH. Crops at any other stage are left untouched.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HamimelonCropUpdataProcedure {
	public static void execute(LevelAccessor world, double x2, double y2, double z2, BlockState blockstate) {
		// The stage comes from the passed-in state, not from a fresh world read. A block without
		// an integer "blockstate" property reads as -1 and is skipped.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 5) {
			// Only the neighbour's block is compared, so any state of HAMIMELON counts as a melon.
			if (world.m_8055_(BlockPos.m_274561_(x2 + 1, y2, z2)).m_60734_() == ManorsBountyModBlocks.HAMIMELON.get()) {
				{
					// The passed state already says 5, so this write only changes something if the
					// block in the world holds a different value.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					Direction _dir = Direction.EAST;
					// The position is read again after the stage write, so the orientation change
					// is applied to the current state and does not undo the stage.
					BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
					BlockState _bs = world.m_8055_(_pos);
					// Facing is tried first, then the direction's axis. If the block allows
					// neither, its orientation stays as it was.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else {
				// Second choice is a melon at x − 1, which turns the crop WEST.
				if (world.m_8055_(BlockPos.m_274561_(x2 - 1, y2, z2)).m_60734_() == ManorsBountyModBlocks.HAMIMELON.get()) {
					{
						int _value = 5;
						BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				} else {
					// Third choice is a melon at z + 1, which turns the crop SOUTH.
					if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2 + 1)).m_60734_() == ManorsBountyModBlocks.HAMIMELON.get()) {
						{
							int _value = 5;
							BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else {
						// Last choice is a melon at z − 1, which turns the crop NORTH.
						if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2 - 1)).m_60734_() == ManorsBountyModBlocks.HAMIMELON.get()) {
							{
								int _value = 5;
								BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						} else {
							{
								// No melon on any side. At stage 4,
								// HamimelonCropRandomTickProcedure calls the melon setter again
								// once its growth check passes, so a removed melon can grow back.
								int _value = 4;
								BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								// NORTH is also the direction used when a melon sits to the north,
								// so facing alone does not show whether a melon exists; the stage
								// does.
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x2, y2, z2);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
