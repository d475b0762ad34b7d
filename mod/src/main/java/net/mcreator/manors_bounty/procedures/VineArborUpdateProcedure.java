/*
 * Checks whether the block at (x, y, z) is still supported, based on its integer age property, and
 * resets both its blockstate and age properties to 0 when it is not. Age 0 must sit on a
 * VINE_STAKE block whose own blockstate is 2, 4 or 6. Age 1 needs a cardinal neighbour at age 0,
 * and age 2 needs one at age 1; both also need some cardinal neighbour, not necessarily the same
 * one, with blockstate above 0. Every read goes through identical getAmount helpers that return -1
 * for a missing or non-integer property.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineArborUpdateProcedure {
	/**
	 * Each property lookup reads the world afresh, so nothing is cached between checks, and every
	 * check sees the state as it stands at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The age branches are exclusive, so only the block's current age value is tested. A block
		// without an age property (-1), or with age 3 or more, matches no branch and is left
		// unchanged.
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x), (y), (z)), "age")) == 0) {
			// && binds tighter than ||, so the reset runs when the block below is not VINE_STAKE,
			// or when its blockstate is none of 2, 4 and 6. Example: a stake with blockstate 4
			// makes both terms false and the block stays. A stake with blockstate 3 resets it, and
			// so does any non-stake block, even one reading 2. A block below without the property
			// reads -1 and also triggers the reset.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y + -1), (z)), "blockstate")) != 2 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y + -1), (z)), "blockstate")) != 4 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y + -1), (z)), "blockstate")) != 6
					|| (world.m_8055_(BlockPos.m_274561_((x), (y + -1), (z)))).m_60734_() != ManorsBountyModBlocks.VINE_STAKE.get()) {
				// reset blockstate and age to 0
				{
					// The write happens only if the block has an integer blockstate property whose
					// allowed values include 0. Otherwise this step is skipped silently and the
					// age reset still runs. Flag 3 is the standard Minecraft combination of a
					// neighbour block update and a client sync.
					int _setval = (int) (0);
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					// The state is read again after the first write, so the age change is applied
					// on top of the reset blockstate. Reusing the earlier state object would write
					// the old blockstate value back.
					int _setval = (int) (0);
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
			}
		} else if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x), (y), (z)), "age")) == 1) {
			// The reset runs when either group holds. The first four tests hold when no cardinal
			// neighbour has age 0; the last four hold when no cardinal neighbour has blockstate
			// above 0. A neighbour lacking a property reads -1, which passes both != 0 and <= 0,
			// so air or unrelated blocks never give support. Example: an east neighbour at age 0
			// with blockstate 0, plus a west neighbour at age 2 with blockstate 1, keep the block.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + 1), (y), (z)), "age")) != 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + -1), (y), (z)), "age")) != 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + 1)), "age")) != 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + -1)), "age")) != 0 || (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + 1), (y), (z)), "blockstate")) <= 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + -1), (y), (z)), "blockstate")) <= 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + 1)), "blockstate")) <= 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + -1)), "blockstate")) <= 0) {
				{
					// This is the same two-step reset as for age 0: blockstate first, then age
					// from a freshly read state, each only if the property allows 0.
					int _setval = (int) (0);
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					int _setval = (int) (0);
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
			}
		} else if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, String property) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				if (_property instanceof IntegerProperty _ip)
					return _bs.m_61143_(_ip);
				return -1;
			}
		}.getAmount(world, BlockPos.m_274561_((x), (y), (z)), "age")) == 2) {
			// This mirrors the age 1 test but looks for a neighbour at age 1, so each age level
			// must touch the level below it; a neighbour at age 0 alone does not keep an age-2
			// block. Example: if the only age-1 neighbour has blockstate 0 and no other neighbour
			// is above 0, the second group holds and the block resets.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + 1), (y), (z)), "age")) != 1 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + -1), (y), (z)), "age")) != 1 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + 1)), "age")) != 1 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + -1)), "age")) != 1 || (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + 1), (y), (z)), "blockstate")) <= 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x + -1), (y), (z)), "blockstate")) <= 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + 1)), "blockstate")) <= 0 && (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, String property) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip)
						return _bs.m_61143_(_ip);
					return -1;
				}
			}.getAmount(world, BlockPos.m_274561_((x), (y), (z + -1)), "blockstate")) <= 0) {
				{
					// After this reset the block reads age 0, so on a later call it must pass the
					// VINE_STAKE test instead of the neighbour tests.
					int _setval = (int) (0);
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					int _setval = (int) (0);
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
				}
			}
		}
	}
}
