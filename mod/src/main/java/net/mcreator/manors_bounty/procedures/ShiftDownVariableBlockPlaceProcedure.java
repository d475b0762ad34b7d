/*
 * Places a new block for a sneaking entity, either above the clicked block or in the clicked spot,
 * turned to face the player. The player's looking direction is reversed and written into the
 * block's "facing" direction property if it has one. Non-players leave the given facing as it is.
 * Two placement cases are tried in order, and each needs a sturdy top face under the target and a
 * replaceable target. A success plays the place sound and uses one item unless the player is in
 * instant-build mode, and otherwise the result is PASS.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places a block on top of or at the clicked position while sneaking, turning it to face the player.
 */
public class ShiftDownVariableBlockPlaceProcedure {
	/**
	 * A null direction or entity returns PASS before any block is looked up.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState place_block, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		BlockState place_blockstate = Blocks.f_50016_.m_49966_();
		place_blockstate = place_block;
		// Handle facing property - flip direction so block faces the player
		Direction facingDirection = null;
		if (entity instanceof Player) {
			facingDirection = entity.m_6350_();
			// Reversing the look direction turns the front back toward the player, so a player
			// looking north places a block facing south.
			facingDirection = facingDirection.m_122424_();
		}

		// Check if block has a facing property and set it
		Property<?> facingProperty = null;
		// The property is found by name among the state's own properties. The first one named
		// "facing" is taken, and it is used only if it holds directions.
		for (Property<?> prop : place_blockstate.m_61147_()) {
			if (prop.m_61708_().equals("facing")) {
				facingProperty = prop;
				break;
			}
		}
		if (facingProperty instanceof DirectionProperty facingDirectionProperty) {
			if (facingDirection != null) {
				place_blockstate = place_blockstate.m_61124_(facingDirectionProperty, facingDirection);
			}
		}
		// Case one needs sneaking and a click on the top face of a sturdy block with a replaceable
		// space above, and the block goes one above.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)
				&& new Object() {
					// True if the state reports itself replaceable, or if it accepts a placement
					// with an empty item in either hand at the origin with no player. An accessor
					// that is not a full Level gets only the first test.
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
			// Only a player in instant-build mode keeps the item.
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
		}
		// PASS means nothing was placed and no item was used.
		return InteractionResult.PASS;
	}
}
