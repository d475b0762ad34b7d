/*
 * Advances a leaf block one step through its growth cycle. The step is chosen from the integer
 * "blockstate" stage of the passed state, and both that stage and an "age" property are written at
 * (x, y, z). The path 0 or 1, then 4, 5, 6 and 7 creates the fruit block underneath at 4 and
 * ripens it at 5 and 6, while stages 2 and 8 toggle between each other. Branches compare the
 * passed state, but every write reads the world's current state first.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class YuzumeloTreeGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double chance = 0;
		// Stages 0 and 1 jump to 4 with age 1. A missing property also lands here as -1, but both
		// writes are then skipped because there is no property to set.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (int) blockstate.m_61143_(_getip1) : -1) <= 1) {
			{
				int _value = 4;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Rereads the live state rather than the passed one and writes only if the
				// property exists and accepts the value. Flag 3 both updates neighbours and sends
				// the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip3 && _ip3.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip3, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip5 && _ip5.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip5, _value), 3);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7 ? (int) blockstate.m_61143_(_getip7) : -1) == 4) {
			{
				int _value = 5;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip9 && _ip9.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip9, _value), 3);
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip11 && _ip11.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip11, _value), 3);
			}
			// Sets the fruit block's default state unconditionally, overwriting whatever occupies
			// the space underneath.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) ManorsBountyModBlocks.YUZUMELO_FRUIT.get()).m_49966_(), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13 ? (int) blockstate.m_61143_(_getip13) : -1) == 5) {
			{
				int _value = 6;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip15 && _ip15.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip15, _value), 3);
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip17 && _ip17.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip17, _value), 3);
			}
			{
				int _value = 1;
				// These two writes target the block one below, so they depend on the fruit placed
				// at stage 4 still being there.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip19 && _ip19.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip19, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip21 && _ip21.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip21, _value), 3);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23 ? (int) blockstate.m_61143_(_getip23) : -1) == 6) {
			{
				int _value = 7;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip25 && _ip25.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip25, _value), 3);
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip27 && _ip27.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip27, _value), 3);
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip29 && _ip29.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip29, _value), 3);
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip31 && _ip31.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip31, _value), 3);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip33 ? (int) blockstate.m_61143_(_getip33) : -1) == 2) {
			{
				int _value = 8;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip35 && _ip35.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip35, _value), 3);
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip37 && _ip37.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip37, _value), 3);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip39 ? (int) blockstate.m_61143_(_getip39) : -1) == 8) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip41 && _ip41.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip41, _value), 3);
			}
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip43 && _ip43.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip43, _value), 3);
			}
		}
	}
}
