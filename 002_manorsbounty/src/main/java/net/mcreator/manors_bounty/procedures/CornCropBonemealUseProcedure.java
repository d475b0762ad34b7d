/*
 * Handles a bonemeal use on the corn crop: half the time, and only when the state above reports it
 * can be replaced, it advances the crop's integer "blockstate" property and places a second corn
 * block on top. Stage 0 moves the clicked block to 1 and tops it with a corn crop at blockstate 3
 * and age 1. Stage 3 moves it to 2 and tops it with blockstate 3 and age 2. Any other stage leaves
 * the world unchanged.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CornCropBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (Math.random() < 0.5 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_247087_()) {
			// A block without an integer property named blockstate reads as -1 here, so neither
			// branch matches.
			if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip0 ? blockstate.m_61143_(_getip0) : -1)) == 0) {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// Writes, with flag 3 to update neighbours and notify clients, only when the
					// value is in the property's allowed set; otherwise the block silently keeps
					// its state.
					if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				// The anonymous helper and blockStateWithInt apply blockstate and then age to the
				// corn crop's default state. If either property is missing or the value is out of
				// range, that step returns the state unchanged.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockStateWithInt(new Object() {
					public BlockState with(BlockState _bs, String property, int value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value))
							return _bs.m_61124_(_ip, value);
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CORN_CROP.get().m_49966_(), "blockstate", 3), "age", 1), 3);
			} else if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1)) == 3) {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockStateWithInt(new Object() {
					public BlockState with(BlockState _bs, String property, int value) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value))
							return _bs.m_61124_(_ip, value);
						return _bs;
					}
				}.with(ManorsBountyModBlocks.CORN_CROP.get().m_49966_(), "blockstate", 3), "age", 2), 3);
			}
		}
	}

	// Sets an integer property if the block has it and the value is allowed; otherwise returns the state unchanged
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		return prop instanceof IntegerProperty ip && prop.m_6908_().contains(newValue) ? blockState.m_61124_(ip, newValue) : blockState;
	}
}
