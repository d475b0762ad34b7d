/*
 * Advances a vine arbor on each call. Its behaviour depends on the integer "blockstate" property
 * of the block at the given position: 1 drives grape crops, 2 passion fruit crops and 3 cucumber
 * crops, while any other value, or a missing property, does nothing. An active branch first may,
 * on a 0.33 roll, copy its vine value onto up to four empty horizontal arbor neighbours, each
 * stamped one age higher. It then may, on an independent 0.35 roll, plant or advance the matching
 * crop directly beneath. The procedure keeps no state of its own and reads only one shared value,
 * the world-wide rare_variant_chance, which just the grape branch uses.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class VineArborRandomTickProcedure {
	/**
	 * Every property read goes back to the world rather than to a held state, so each read sees
	 * the writes made earlier in the same call. The blockstate parameter is used only for its
	 * "age" in the three spread gates; the vine value and the age copied to neighbours both come
	 * from the world. The three top-level ifs are written independently, but none of them writes
	 * the block at (x, y, z), so its vine value cannot change mid-call and at most one branch
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer "blockstate" property reads as -1 and so matches none of the
		// three branches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
				: -1) == 1) {
			// spread this arbor's vine to empty neighbouring arbors, one age step further out
			if (Math.random() < 0.33 && ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip9 ? blockstate.m_61143_(_getip9) : -1)) < 2) {
				// The gate above needs both the roll and an age below 2. An age-0 arbor therefore
				// stamps neighbours at age 1, those stamp theirs at age 2, and age-2 arbors stop,
				// so a vine reaches at most two blocks from an age-0 source. A neighbour qualifies
				// only if it is a VINE_ARBOR whose value is 0, so an arbor already carrying any
				// vine is never overwritten. The four neighbours are tested independently, so one
				// successful roll can claim all four.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11
						? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip11)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						// If the neighbour's "blockstate" range lacks 1, this write is skipped,
						// but the age write below still runs.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						// The new age is this arbor's current age plus one; with no "age" property
						// here it becomes -1 + 1 = 0.
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip27
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip27)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						// The state is read again after the previous write, so setting the age
						// keeps the vine value just stored instead of reverting it.
						BlockState _bs = world.m_8055_(_pos);
						// An age outside the neighbour's range is skipped, leaving it with the new
						// vine value and its old age.
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The -x neighbour gets the same two-step stamp. The order of neighbours does not
				// matter, because each check reads only that neighbour and this arbor's age, and
				// the other neighbours' writes touch neither.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip35
						? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip35)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip51
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip51)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The +z neighbour follows, with the same rules.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip59
						? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip59)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip75
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip75)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The -z neighbour is the last of the four. The crop roll below runs whether or
				// not any spread happened.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip83
						? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip83)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip99
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip99)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			// plant or grow the hanging crop below the arbor
			if (Math.random() < 0.35) {
				// The helper reports whether the block below may be replaced. It returns true if
				// the plain replaceability test passes, or if either of two placement tests
				// passes, one for the main hand and one for the off hand, each built with no
				// player and a fixed downward hit.
				if (new Object() {
					public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
						// When the world is not a Level, both placement tests count as false and
						// the plain test alone decides.
						Level _level = _world instanceof Level ? (Level) _world : null;
						BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						boolean _flag = _blockState.m_247087_();
						boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
						boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
						return _flag || _flag2 || _flag3;
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					// A replaceable spot is overwritten outright with a new GRAPE_CROP block,
					// which later calls then advance.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ManorsBountyModBlocks.GRAPE_CROP.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ManorsBountyModBlocks.GRAPE_CROP.get()) {
					// Only a GRAPE_CROP below is advanced; any other block that cannot be
					// replaced, including a different crop, is left alone. Stage 0 moves to stage
					// 1.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip151
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip151)
							: -1) == 0) {
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// Age is set to a fixed 1 rather than incremented, so each stage pairs
							// with one age whatever the crop held before.
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip175
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip175)
							: -1) == 1) {
						// grapes ripen into the normal variant, or the rare one by chance
						if (Math.random() > (ManorsBountyModVariables.MapVariables.get(world).rare_variant_chance)) {
							// The ordinary value 2 is kept when the roll exceeds
							// rare_variant_chance, and 3 is chosen otherwise. For example, a
							// chance of 0.1 gives 3 on about one ripening in ten, and a chance of
							// 1 or more always gives 3 because the roll stays below 1.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						} else {
							// This is the rare outcome, also reached whenever the roll is not
							// above the chance.
							int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// Age becomes 2 for either outcome. Stages 2 and 3 match neither test
							// above, so a ripened crop is never changed again here.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			}
		}
		// A value-2 arbor runs the same spread and crop logic as value 1, but stamps vine value 2
		// on its neighbours and grows PASSION_FRUIT_CROP below.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip193
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip193)
				: -1) == 2) {
			// Like the grape gate, this one takes its age from the passed blockstate rather than
			// from the world.
			if (Math.random() < 0.33 && ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip201 ? blockstate.m_61143_(_getip201) : -1)) < 2) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip203
						? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip203)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						// Neighbours receive value 2, so a passion fruit vine spreads only as its
						// own kind and never claims an arbor holding another vine.
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						// The new age is the world age plus one, so an age-1 source gives its
						// neighbours age 2, and they spread no further.
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip219
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip219)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The -x neighbour gets the same value and age treatment.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip227
						? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip227)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						// The age is read again from this arbor, which is unchanged since the
						// previous neighbour, so all four neighbours get the same age.
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip243
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip243)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The +z neighbour follows.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip251
						? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip251)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip267
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip267)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The -z neighbour is the last of the four.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip275
						? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip275)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip291
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip291)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			// This 0.35 roll is made on every call in this branch, independently of the spread
			// roll, so a single call may both spread and grow.
			if (Math.random() < 0.35) {
				// The replaceability test is the same as in the grape branch: plain
				// replaceability, or either hand's placement test when a Level is available.
				if (new Object() {
					public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
						Level _level = _world instanceof Level ? (Level) _world : null;
						BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						boolean _flag = _blockState.m_247087_();
						boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
						boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
						return _flag || _flag2 || _flag3;
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					// A replaceable spot below becomes a new PASSION_FRUIT_CROP.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ManorsBountyModBlocks.PASSION_FRUIT_CROP.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ManorsBountyModBlocks.PASSION_FRUIT_CROP.get()) {
					// A passion fruit crop at stage 0 moves to stage 1 with age 1; any crop of
					// another kind is skipped.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip347
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip347)
							: -1) == 0) {
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip371
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip371)
							: -1) == 1) {
						{
							// Unlike grapes, stage 1 always ripens to 2, with no rare roll and no
							// use of the shared chance.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// Age 2 marks the final stage; stage 2 matches neither test, so the
							// crop stays put on later calls.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			}
		}
		// A value-3 arbor is the cucumber branch, with vine value 3 and CUCUMBER_CROP below. It
		// uses the same 0.33 and 0.35 rolls as the other two branches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip385
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip385)
				: -1) == 3) {
			// The gate again needs an age below 2, read from the passed blockstate.
			if (Math.random() < 0.33 && ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip393 ? blockstate.m_61143_(_getip393) : -1)) < 2) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip395
						? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip395)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						// The +x neighbour receives value 3 only if it is an empty VINE_ARBOR.
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						// If the neighbour's age range lacks this value, only the age write is
						// skipped.
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip411
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip411)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The -x neighbour is checked whether or not +x qualified.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip419
						? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip419)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip435
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip435)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The +z neighbour follows.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip443
						? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip443)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip459
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip459)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// The -z neighbour is the last of the four.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip467
						? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip467)
						: -1) == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ManorsBountyModBlocks.VINE_ARBOR.get()) {
					{
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip483
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip483)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			// The crop roll does not depend on whether any neighbour was stamped.
			if (Math.random() < 0.35) {
				// A block below that is neither replaceable nor a CUCUMBER_CROP makes this roll do
				// nothing.
				if (new Object() {
					public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
						Level _level = _world instanceof Level ? (Level) _world : null;
						BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						boolean _flag = _blockState.m_247087_();
						boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
						boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
						return _flag || _flag2 || _flag3;
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					// A replaceable spot below becomes a new CUCUMBER_CROP.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ManorsBountyModBlocks.CUCUMBER_CROP.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ManorsBountyModBlocks.CUCUMBER_CROP.get()) {
					// Stage 0 moves to stage 1, then age 1 is written on the freshly read state.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip531
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip531)
							: -1) == 0) {
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip555
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip555)
							: -1) == 1) {
						{
							// Stage 1 always ripens to 2, as in the passion fruit branch.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// Age 2 is written last, after the stage, so it lands on the already
							// ripened state.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			}
		}
	}
}
