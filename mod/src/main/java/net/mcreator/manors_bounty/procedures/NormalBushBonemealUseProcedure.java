/*
 * Advances a bush by one stage when bone meal is used. If its "age" property is below 7, age is
 * set to 2*(stage+1)-1 and the "blockstate" stage goes up by one. Each value is written to the
 * block now at the position with flag 3, which updates neighbours and clients.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NormalBushBonemealUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing age property reads -1 and still passes this test.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) < 7) {
			{
				// For stage 1 the new age is (1+1)*2-1 = 3, and stage 3 gives 7.
				final int _value = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (blockstate.m_61143_(_getip3)) : -1) + 1) * 2 - 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write is skipped when the value is outside the property's allowed values, so
				// an out-of-range stage leaves age as it was.
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The stage is read from the passed-in blockstate, not from the state just
				// written, so both updates start from the same stage. The block is then re-read
				// from the world, so the new age is kept.
				final int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
