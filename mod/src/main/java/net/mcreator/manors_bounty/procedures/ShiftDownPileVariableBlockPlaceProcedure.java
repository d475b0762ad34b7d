/*
 * Handles a use action that either puts a new pile block down or grows an existing pile by one
 * step. It tries four cases in a fixed order and acts on the first that fits: place above the
 * clicked block, place at the clicked spot, grow the pile above, then grow the pile at the clicked
 * spot. Placing needs sneaking and a sturdy top face under the target. Growing needs the same
 * block with an integer property named "blockstate" below state_max. Each success plays the place
 * sound and uses one item unless the player is in instant-build mode.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places a block while sneaking, or increases the pile size of an existing block of the same kind up to the given maximum.
 */
public class ShiftDownPileVariableBlockPlaceProcedure {
	/**
	 * A pile stops growing once its value reaches state_max. A null direction or entity returns
	 * PASS before anything is read or changed.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState place_block, Direction direction, Entity entity, ItemStack itemstack, double state_max) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// New pile blocks face the same horizontal way the player looks, and any non-player entity
		// gets north.
		Direction playerFacing = entity instanceof Player ? entity.m_6350_() : Direction.NORTH;
		BlockState place_blockstate = Blocks.f_50016_.m_49966_();
		place_blockstate = place_block;
		// Check if block has a facing property and set it
		boolean hasFacing = place_blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty;
		if (hasFacing) {
			DirectionProperty facingProp = (DirectionProperty) place_blockstate.m_60734_().m_49965_().m_61081_("facing");
			place_blockstate = place_blockstate.m_61124_(facingProp, playerFacing);
		}
		// Case one covers a sneaking click on the top face of a sturdy block with a replaceable
		// space above, and the new block goes one above the clicked position.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)
				&& new Object() {
					// A state counts as replaceable if it reports so itself, or if it accepts a
					// placement with an empty item in either hand, hit at the origin with no
					// player. When the accessor is not a full Level, only the first test runs.
					public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
						Level _level = _world instanceof Level ? (Level) _world : null;
						BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						boolean _flag = _blockState.m_247087_();
						boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
						boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
						return _flag || _flag2 || _flag3;
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) && entity.m_6144_()
				&& direction == Direction.UP) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), place_blockstate, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), place_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			// Only a player in instant-build mode keeps the item; every other entity uses one.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				&& new Object() {
					public boolean replaceable(LevelAccessor _world, BlockState _blockState) {
						Level _level = _world instanceof Level ? (Level) _world : null;
						BlockHitResult _pos = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
						boolean _flag = _blockState.m_247087_();
						boolean _flag2 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _pos));
						boolean _flag3 = _level == null ? false : _blockState.m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _pos));
						return _flag || _flag2 || _flag3;
					}
				}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y, z))) && entity.m_6144_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), place_blockstate, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), place_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == place_blockstate.m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23
						? (int) world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip23)
						: -1) < state_max
				&& direction == Direction.UP) {
			{
				// The next value is the current one plus one. For example, a pile at 2 with
				// state_max 4 passes 2 < 4 and becomes 3, while a pile at 4 fails the test above
				// and is left alone.
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26
						? (int) world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip26)
						: -1) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only when the next value is among the property's allowed
				// values, so the property is never set outside its own range.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					if (hasFacing) {
						// Preserve the facing property when updating blockstate
						DirectionProperty facingProp = (DirectionProperty) _bs.m_60734_().m_49965_().m_61081_("facing");
						// The facing is read from the existing pile rather than from the player,
						// so growing a pile never turns it.
						Direction currentFacing = (Direction) _bs.m_61143_(facingProp);
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value).m_61124_(facingProp, currentFacing), 3);
					} else {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), place_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == place_blockstate.m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip36
						? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip36)
						: -1) < state_max) {
			{
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38
						? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip38)
						: -1) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					if (hasFacing) {
						// Preserve the facing property when updating blockstate
						DirectionProperty facingProp = (DirectionProperty) _bs.m_60734_().m_49965_().m_61081_("facing");
						Direction currentFacing = (Direction) _bs.m_61143_(facingProp);
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value).m_61124_(facingProp, currentFacing), 3);
					} else {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), place_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		// PASS means nothing was placed or grown and no item was used.
		return InteractionResult.PASS;
	}
}
