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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Procedure for placing a given block state, keeping its properties except the facing
 * Facing points toward the player
 */
public class ShiftDownVariableBlockPlaceProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState placeBlock, Direction direction, Entity entity, ItemStack itemstack) {
		if (world.m_5776_())
			return InteractionResult.PASS;
		if (direction == null || entity == null || placeBlock == null)
			return InteractionResult.PASS;

		// Must be a player placing the block
		if (!(entity instanceof Player player))
			return InteractionResult.PASS;

		Level level = world instanceof Level ? (Level) world : null;
		if (level == null)
			return InteractionResult.PASS;

		// Use the place block directly - preserve all properties
		// Set facing to point toward the player (opposite of the player's facing)
		BlockState finalBlockState = setBlockFacing(placeBlock, player);

		// Validate and place the block
		BlockPos targetPos = tryPlaceVariableBlock(level, x, y, z, direction, player, finalBlockState);
		if (targetPos == null)
			return InteractionResult.PASS;

		// Consume item (unless creative)
		if (!player.m_150110_().f_35937_) {
			itemstack.m_41774_(1);
		}

		// Play placement sound
		level.m_5594_(null, targetPos, finalBlockState.m_60827_().m_56777_(),
				SoundSource.BLOCKS, 1.0f, 1.0f);

		// Sync to client
		level.m_7260_(targetPos, world.m_8055_(targetPos), finalBlockState, 3);

		return InteractionResult.SUCCESS;
	}

	/**
	 * Sets the facing property of the block to point towards the player
	 */
	private static BlockState setBlockFacing(BlockState blockState, Player player) {
		// Player is facing in direction X, block should face TOWARD the player
		// So we get the opposite of the player's facing
		Direction facingDirection = player.m_6350_().m_122424_();

		for (Property<?> property : blockState.m_61147_()) {
			if (property.m_61708_().equals("facing") && property instanceof DirectionProperty) {
				return blockState.m_61124_((DirectionProperty) property, facingDirection);
			}
		}

		return blockState;
	}

	/**
	 * Tries to place the variable block
	 * Requires shift-clicking a face other than the bottom, a sturdy block below the target and a replaceable target
	 * @return The position where the block was placed, or null if placement failed
	 */
	private static BlockPos tryPlaceVariableBlock(Level level, double x, double y, double z, Direction direction, Player player, BlockState blockState) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);

		// Must be shift clicking
		if (!player.m_6144_() || direction == Direction.DOWN) {
			return null;
		}

		BlockPos targetPos = pos.m_121945_(direction);

		// Must have a block beneath the target position
		BlockPos groundPos = targetPos.m_7495_();
		if (!level.m_8055_(groundPos).m_60783_(level, groundPos, Direction.UP)) {
			return null;
		}

		// Target position must be air or replaceable
		BlockState targetState = level.m_8055_(targetPos);
		if (!isReplaceable(level, targetState)) {
			return null;
		}

		// All checks passed - place the block
		level.m_7731_(targetPos, blockState, 3);

		return targetPos;
	}

	/**
	 * Checks if a block state is replaceable
	 */
	private static boolean isReplaceable(Level level, BlockState state) {
		if (state.m_60795_()) {
			return true;
		}

		// Block placement context for replaceable check
		BlockHitResult dummyHit = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);

		return state.m_247087_() ||
			   state.m_60629_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND,
				   ItemStack.f_41583_, dummyHit)) ||
			   state.m_60629_(new BlockPlaceContext(level, null, InteractionHand.OFF_HAND,
					   ItemStack.f_41583_, dummyHit));
	}
}
