/*
 * Grows a planted vine stake upward on random ticks. Only blockstate values 1, 3 and 5 take part;
 * a stake moves to 2, 4 or 6 once it has grown, and those values match no branch, so it stops
 * spreading. On a roughly one-in-three chance, and with age under 7, the vine spreads into the
 * block above. An empty stake above gets the same value (1, 3 or 5) and this block's age plus one.
 * An empty arbor above gets 1, 2 or 3 instead.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VineStakeRandomTickProcedure {

	/**
	 * This block's "blockstate" and age are read from the world at (x, y, z), but the age cap is
	 * checked against the passed-in blockstate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
				: -1) == 1) {
			// Math.random() below 0.33 passes on about a third of ticks. With age 6 the vine still
			// grows and hands age 7 to the stake above, which then stops.
			if (Math.random() < 0.33 && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip5
					? blockstate.m_61143_(_getip5)
					: -1) < 7) {
				// The stake above must be empty (0); a stake that is already planted is left
				// alone.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip9)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_STAKE.get()) {
					{
						// This block is marked as grown before the stake above is planted.
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						int _setval = 1;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						// The age is read after this block's "blockstate" was rewritten. That
						// write leaves age unchanged, so age 4 gives the stake above age 5, and a
						// missing age gives -1 + 1 = 0.
						int _setval = (int) ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip46
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip46)
								: -1) + 1);
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						// The age is copied only if the stake above has an age property that
						// allows the value; its "blockstate" was already set either way.
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _t && _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
				}
				// After the stake branch runs, the block above is a stake and not an arbor, so at
				// most one of the two branches changes blocks per tick.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip65
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip65)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						// The arbor value follows the stake value as (n + 1) / 2: 1 gives 1, 3
						// gives 2, 5 gives 3. The arbor gets no age.
						int _setval = 1;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						// This block takes the same grown value, 2, as in the stake branch.
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip82
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip82)
				: -1) == 3) {
			// Same steps for value 3: this block becomes 4, a stake above gets 3 and the age plus
			// one, and an arbor above gets 2.
			if (Math.random() < 0.33 && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip86
					? blockstate.m_61143_(_getip86)
					: -1) < 7) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip150
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip150)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_STAKE.get()) {
					{
						int _setval = 4;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						int _setval = 3;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						int _setval = (int) ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip212
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip212)
								: -1) + 1);
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _t && _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
				}
				// No age is copied to the arbor in this branch either.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip247
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip247)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						int _setval = 4;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip314
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip314)
				: -1) == 5) {
			// Same steps for value 5: this block becomes 6, a stake above gets 5 and the age plus
			// one, and an arbor above gets 3.
			if (Math.random() < 0.33 && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip318
					? blockstate.m_61143_(_getip318)
					: -1) < 7) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip374
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip374)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_STAKE.get()) {
					{
						int _setval = 6;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						int _setval = 5;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						int _setval = (int) ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip404
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip404)
								: -1) + 1);
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _t && _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
				}
				// This arbor branch sets the arbor to 3 and this block to 6, the last pair in the
				// 1, 3, 5 series.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip429
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip429)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _setval = 3;
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
					{
						int _setval = 6;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _t
								&& _t.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_t, _setval), 3);
					}
				}
			}
		}
	}
}
