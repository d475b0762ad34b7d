/*
 * Follows the same placement flow as the state-based variant, but the supporting block qualifies
 * by carrying the block tag named tag_name rather than by matching a given block. With direction
 * UP it tries the space above the clicked block, and otherwise the clicked position over a tagged
 * block. On success it sets plant_blockstate, plays its sound, shrinks itemstack for a
 * non-creative Player and sends update packets to a ServerPlayer.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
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

public class TagBlockPlantProcedure {
    public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState plant_blockstate, Direction direction, Entity entity, ItemStack itemstack, String tag_name) {
        // plant_blockstate is not checked here, unlike in the state-based variant.
        if (direction == null || entity == null || tag_name == null) {
            return InteractionResult.PASS;
        }

        if (world.m_5776_()) {
            return InteractionResult.PASS;
        }

        BlockPos targetPos = null;
        boolean isUpPlacement = false;

        // Check if we can place on top of a tagged block (UP direction)
        if (direction == Direction.UP && isReplaceable(world, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
                && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(tag_name.toLowerCase(Locale.ENGLISH))))) {
            targetPos = BlockPos.m_274561_(x, y + 1, z);
            isUpPlacement = true;
        }
        // Otherwise check if the current position sits on top of a tagged block
        else if (isReplaceable(world, world.m_8055_(BlockPos.m_274561_(x, y, z)))
                && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation(tag_name.toLowerCase(Locale.ENGLISH))))) {
            targetPos = BlockPos.m_274561_(x, y, z);
        }

        // A non-null targetPos is the only success signal; no separate flag is kept.
        if (targetPos != null) {
            world.m_7731_(targetPos, plant_blockstate, 3);
            if (world instanceof Level level)
                level.m_5594_(null, targetPos, plant_blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);

            if (entity instanceof Player player && !player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            // Sync the changed blocks to the client
            if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
                serverPlayer.f_8906_.m_9829_(new ClientboundBlockUpdatePacket(world, targetPos));

                // Upward placements also resend the clicked tagged block's position.
                if (isUpPlacement) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundBlockUpdatePacket(world, BlockPos.m_274561_(x, y, z)));
                }
            }

            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    /**
     * Same test as in the state-based variant: m_247087_ first, then a BlockPlaceContext check for
     * each hand, and the hand checks only run in a Level.
     */
    private static boolean isReplaceable(LevelAccessor world, BlockState blockState) {
        if (world instanceof Level level) {
            BlockHitResult dummyHit = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
            return blockState.m_247087_() ||
                    blockState.m_60629_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, dummyHit)) ||
                    blockState.m_60629_(new BlockPlaceContext(level, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, dummyHit));
        }
        return blockState.m_247087_();
    }
}
