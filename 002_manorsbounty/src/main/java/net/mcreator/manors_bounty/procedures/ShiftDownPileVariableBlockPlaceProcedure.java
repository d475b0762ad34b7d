/*
 * Places a given block state beside a clicked face when sneaking, or otherwise grows an existing
 * pile of that same block by raising its integer "blockstate" property by one, up to state_max.
 * One static method tries three branches in order: placing a new block, growing the pile that
 * rests on top of the clicked block, then growing the clicked block itself. Each successful branch
 * plays the block's place sound, removes one item unless the entity is a creative-mode player, and
 * returns SUCCESS; every other path returns PASS.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ShiftDownPileVariableBlockPlaceProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState place_block,
			Direction direction, Entity entity, ItemStack itemstack, double state_max) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// Non-player entities fall back to NORTH, so a block with a facing ends up facing SOUTH
		// after the reversal below.
		Direction playerFacing = entity instanceof Player ? entity.m_6350_() : Direction.NORTH;
		BlockState place_blockstate = Blocks.f_50016_.m_49966_();
		place_blockstate = place_block;
		// The facing property is looked up on the block's state definition. hasFacing is reused in
		// the pile branches, which only run when the existing block is this same block, so the
		// later cast to DirectionProperty matches.
		boolean hasFacing = place_blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty;
		if (hasFacing) {
			DirectionProperty facingProp = (DirectionProperty) place_blockstate.m_60734_().m_49965_().m_61081_("facing");
			Direction rotatedDirection = playerFacing.m_122424_();
			place_blockstate = place_blockstate.m_61124_(facingProp, rotatedDirection);
		}
		BlockPos clickedPos = BlockPos.m_274561_(x, y, z);
		// Sneaking on any face except the bottom commits to this branch. If its checks fail, the
		// pile branches are skipped and the method returns PASS.
		if (entity.m_6144_() && direction != Direction.DOWN) {
			BlockPos targetPos = clickedPos.m_121945_(direction);
			BlockPos supportPos = targetPos.m_7495_();
			// The block under the target needs a sturdy top face. The target must be replaceable,
			// either directly or through a placement context built for the main hand or the off
			// hand.
			if (world.m_8055_(supportPos).m_60783_(world, supportPos, Direction.UP)
					&& (world.m_8055_(targetPos).m_247087_() || (world instanceof Level _level
							&& world.m_8055_(targetPos).m_60629_(new BlockPlaceContext(_level, null, InteractionHand.MAIN_HAND,
									ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false)))) || (world instanceof Level _level
											&& world.m_8055_(targetPos).m_60629_(new BlockPlaceContext(_level, null, InteractionHand.OFF_HAND,
													ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false)))))) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(targetPos, place_blockstate, 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, targetPos, place_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					itemstack.m_41774_(1);
				return InteractionResult.SUCCESS;
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)
		  && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == place_blockstate.m_60734_()
		  && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip23) : -1) < state_max
		  && direction == Direction.UP) {
			// This branch runs only when the clicked face is UP, the clicked block is sturdy on
			// top, and the same block sits directly above with a "blockstate" value below
			// state_max. The new value is that count plus one, so 2 with state_max 4 becomes 3.
			int _value = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26
							? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip26) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			// The state is written only when the property exists and allows the new value; the
			// sound and item use below still follow either way.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value)) {
				if (hasFacing) {
					DirectionProperty facingProp = (DirectionProperty) _bs.m_60734_().m_49965_().m_61081_("facing");
					Direction currentFacing = _bs.m_61143_(facingProp);
					// Keeps the pile's existing facing rather than the player-derived one computed
					// earlier.
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value).m_61124_(facingProp, currentFacing), 3);
				} else {
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), place_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
		  && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == place_blockstate.m_60734_()
		  && (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip36
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip36) : -1) < state_max) {
			// Fallback for clicking the pile itself on any face. It needs a sturdy block beneath
			// and the same count limit, and it grows the clicked position rather than the one
			// above.
			int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip38) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value)) {
				if (hasFacing) {
					DirectionProperty facingProp = (DirectionProperty) _bs.m_60734_().m_49965_().m_61081_("facing");
					Direction currentFacing = _bs.m_61143_(facingProp);
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value).m_61124_(facingProp, currentFacing), 3);
				} else {
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}

			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), place_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		// Also reached when a sneaking placement fails its support or replaceability checks.
		return InteractionResult.PASS;
	}
}
