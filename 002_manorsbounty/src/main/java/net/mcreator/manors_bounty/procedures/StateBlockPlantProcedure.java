/*
 * Places plant_blockstate on a base block when an item is used. With direction UP it targets the
 * space above the clicked block. Otherwise, or if that check fails, it targets the clicked
 * position itself, provided the block beneath matches base_block. After placing it plays the plant
 * state's sound, shrinks itemstack for a non-creative Player and sends block update packets to a
 * ServerPlayer. It returns SUCCESS after a placement and PASS in every other case.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class StateBlockPlantProcedure {
    public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState base_block,
            BlockState plant_blockstate, Direction direction, Entity entity, ItemStack itemstack) {
        // itemstack is not checked here; it is only touched after a placement, and only when
        // entity is a Player.
        if (direction == null || entity == null || base_block == null || plant_blockstate == null) {
            return InteractionResult.PASS;
        }

        // Only run logic if the world is NOT remote
        if (world.m_5776_()) {
            return InteractionResult.PASS;
        }

        // isUpPlacement records which branch chose targetPos, because only the upward case sends a
        // second packet for the clicked base block.
        BlockPos targetPos = null;
        boolean success = false;
        boolean isUpPlacement = false;

        // Check if we can place on top of present base_block (UP direction)
        if (direction == Direction.UP) {
            BlockPos upperPos = BlockPos.m_274561_(x, y + 1, z);
            BlockPos currentPos = BlockPos.m_274561_(x, y, z);

            // The clicked state and base_block are compared through m_60734_ rather than as whole
            // states. Example: clicking the top of a matching base at y=64 targets y=65 when y=65
            // passes isReplaceable.
            if (isReplaceable(world, world.m_8055_(upperPos)) && world.m_8055_(currentPos).m_60734_() == base_block.m_60734_()) {
                targetPos = upperPos;
                isUpPlacement = true;
                success = true;
            }
        }

        // Otherwise check if the current position sits on top of base_block
        if (!success) {
            BlockPos currentPos = BlockPos.m_274561_(x, y, z);
            BlockPos lowerPos = BlockPos.m_274561_(x, y - 1, z);

            if (isReplaceable(world, world.m_8055_(currentPos)) && world.m_8055_(lowerPos).m_60734_() == base_block.m_60734_()) {
                targetPos = currentPos;
                success = true;
            }
        }

        if (success && targetPos != null) {
            // Set the block state
            world.m_7731_(targetPos, plant_blockstate, 3);

            // Place block sound
            if (world instanceof Level level) {
                level.m_5594_(null, targetPos, plant_blockstate.m_60827_().m_56777_(),
                        SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // Consume item if not in creative mode
            if (entity instanceof Player player && !player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            // Sync the changed blocks to the client
            if (entity instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9829_(
                        new ClientboundBlockUpdatePacket(world, targetPos)
                );

                // In the upward case the base block's position is resent as well as the new
                // plant's.
                if (isUpPlacement) {
                    BlockPos currentPos = BlockPos.m_274561_(x, y, z);
                    serverPlayer.f_8906_.m_9829_(
                            new ClientboundBlockUpdatePacket(world, currentPos)
                    );
                }
            }

            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    /**
     * True if m_247087_ holds. In a Level it is also true if m_60629_ accepts a BlockPlaceContext
     * with no player and the f_41583_ stack, tried for the main hand and then the off hand.
     * Outside a Level only m_247087_ decides.
     */
    private static boolean isReplaceable(LevelAccessor world, BlockState blockState) {
        if (world instanceof Level level) {
            // The hit result is built from fixed constants, so the context never reflects the
            // position being tested.
            BlockHitResult dummyHit = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
            return blockState.m_247087_() ||
                    blockState.m_60629_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, dummyHit)) ||
                    blockState.m_60629_(new BlockPlaceContext(level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, dummyHit));
        }
        return blockState.m_247087_();
    }
}
