package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the block matching the held item when shift-clicking a face
 */
public class ShiftDownBlockPlaceProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (world.m_5776_())
			return InteractionResult.PASS;
		if (direction == null || entity == null)
			return InteractionResult.PASS;

		// Must be a player placing the block
		if (!(entity instanceof Player player))
			return InteractionResult.PASS;

		Level level = world instanceof Level ? (Level) world : null;
		if (level == null)
			return InteractionResult.PASS;

		// Get the block state from the item in hand
		BlockState placeBlockState = getBlockStateFromItem(itemstack);
		if (placeBlockState == null || placeBlockState.m_60713_(Blocks.f_50016_))
			return InteractionResult.PASS;

		// The facing property is set to the opposite of the player's facing (pointing towards the player)
		placeBlockState = setBlockFacing(placeBlockState, player);

		// Place the block next to the clicked position in the clicked direction
		BlockPos targetPos = tryPlaceBlock(level, x, y, z, direction, player, placeBlockState);
		if (targetPos == null)
			return InteractionResult.PASS;

		// Consume item (unless creative)
		if (!player.m_150110_().f_35937_) {
			itemstack.m_41774_(1);
		}

		// Play placement sound
		level.m_5594_(null, targetPos, placeBlockState.m_60827_().m_56777_(),
				SoundSource.BLOCKS, 1.0f, 1.0f);

		// Sync to client
		level.m_7260_(targetPos, world.m_8055_(targetPos), placeBlockState, 3);

		return InteractionResult.SUCCESS;
	}

	/**
	 * Gets the block state from the item
	 */
	private static BlockState getBlockStateFromItem(ItemStack itemstack) {
		try {
			ResourceLocation blockRegistryName = new ResourceLocation(
					ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString() + "_block"
			);

			if (!ForgeRegistries.BLOCKS.containsKey(blockRegistryName))
				return null;

			return ((Block) ForgeRegistries.BLOCKS.getValue(blockRegistryName)).m_49966_();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Sets the facing property of the block to point towards the player
	 */
	private static BlockState setBlockFacing(BlockState blockState, Player player) {
		Direction facingDirection = player.m_6350_().m_122424_();

		for (Property<?> property : blockState.m_61147_()) {
			if (property.m_61708_().equals("facing") && property instanceof DirectionProperty) {
				return blockState.m_61124_((DirectionProperty) property, facingDirection);
			}
		}

		return blockState;
	}

	/**
	 * Calculates the target position and validates placement
	 * @return The position where the block was placed, or null if placement failed
	 */
	private static BlockPos tryPlaceBlock(Level level, double x, double y, double z, Direction direction, Player player, BlockState blockState) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);

		// Requirement 1: Must be shift clicking on any face except the bottom one
		if (!player.m_6144_() || direction == Direction.DOWN) {
			return null;
		}

		// Target position is the neighbour on the clicked face
		BlockPos targetPos = pos.m_121945_(direction);

		// Requirement 2: Must have a sturdy block beneath the target position
		BlockPos groundPos = targetPos.m_7495_();
		if (!level.m_8055_(groundPos).m_60783_(level, groundPos, Direction.UP)) {
			return null;
		}

		// Requirement 3: Target position must be replaceable
		BlockState targetState = level.m_8055_(targetPos);
		if (!isReplaceable(level, targetState)) {
			return null;
		}

		// All checks passed - place the block
		level.m_7731_(targetPos, blockState, 3);

		return targetPos;
	}

	/**
	 * Checks if a block state is replaceable (air or replaceable block like grass, etc.)
	 */
	private static boolean isReplaceable(Level level, BlockState state) {
		// Block placement context for replaceable check
		BlockHitResult dummyHit = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);

		return state.m_247087_() ||
			   state.m_60629_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND,
					   ItemStack.f_41583_, dummyHit)) ||
			   state.m_60629_(new BlockPlaceContext(level, null, InteractionHand.OFF_HAND,
					   ItemStack.f_41583_, dummyHit));
	}
}
