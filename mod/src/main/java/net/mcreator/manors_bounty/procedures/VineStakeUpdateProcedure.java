/*
 * Keeps a vine stake's integer "blockstate" and "age" properties in step with its neighbours. The
 * block beneath is checked first: unless it is dirt-tagged, or is another vine stake at state 2, 4
 * or 6, both properties here fall to 0. The block above is checked next. If it is not a vine
 * arbor, and is either not a vine stake or a stake at state 0, an even state 2, 4 or 6 here steps
 * down to 1, 3 or 5. Each step rereads the world, so later steps see earlier writes.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineStakeUpdateProcedure {
	/**
	 * The double coordinates are turned into the enclosing block position on every lookup; the
	 * method writes only at (x, y, z) and returns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Not resting on dirt or on a stake in state 2, 4 or 6: reset to the empty state
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ManorsBountyModBlocks.VINE_STAKE.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
				? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip5))
				: -1) != 2 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7
						? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip7))
						: -1) != 4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip9))
								: -1) != 6) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			{
				// Each write happens only if the block here has an integer property of that name
				// whose allowed values include the new value, so a block without these properties
				// is left unchanged; flag 3 updates neighbours and clients.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		// For any block above that is not a stake, the second clause already holds. For example, a
		// stake at state 4 with air above becomes 3, while one under a stake at state 2 keeps 4.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18
				? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip18))
				: -1) == 0 || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ManorsBountyModBlocks.VINE_STAKE.get())) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ManorsBountyModBlocks.VINE_ARBOR.get())) {
			// This reads the state after the reset, so a stake just reset to 0 is skipped. Each
			// call lowers an even state by at most one step: 2 becomes 1, and the later checks for
			// 4 and 6 then fail.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22 ? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip22)) : -1) == 2) {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip28
				? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip28))
				: -1) == 0 || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ManorsBountyModBlocks.VINE_STAKE.get())) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ManorsBountyModBlocks.VINE_ARBOR.get())) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip34 ? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip34)) : -1) == 4) {
				{
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
		// Together the three steps turn 2 into 1, 4 into 3 and 6 into 5, and leave 0 and odd
		// states as they are.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38
				? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip38))
				: -1) == 0 || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ManorsBountyModBlocks.VINE_STAKE.get())) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ManorsBountyModBlocks.VINE_ARBOR.get())) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip40 ? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip40)) : -1) == 6) {
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
