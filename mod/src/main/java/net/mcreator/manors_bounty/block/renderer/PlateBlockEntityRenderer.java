/*
 * Draws up to four items from slots 0-3 of any RandomizableContainerBlockEntity, laid flat on a
 * plate and arranged by how many slots are filled. Each item is moved to the block centre, turned
 * by an angle taken from the block's facing, then shifted by its layout offset, so the whole
 * arrangement turns with the block. Per draw position, Y_OFFSETS sets the height and TILTS adds a
 * spin.
 */
package net.mcreator.manors_bounty.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;

public class PlateBlockEntityRenderer<T extends RandomizableContainerBlockEntity> implements BlockEntityRenderer<T> {

    /**
     * Indexed by item count minus one; the (x, z) offsets are in block units and later have the
     * block centre 0.5 subtracted.
     */
    private static final float[][][] LAYOUT = new float[][][]{
            {{0.5F, 0.375F}},
            {{0.7F, 0.375F}, {0.3F, 0.375F}},
            {{0.55F, 0.675F}, {0.7F, 0.225F}, {0.3F, 0.225F}},
            {{0.55F, 0.675F}, {0.7F, 0.225F}, {0.3F, 0.225F}, {0.5F, 0.4F}}
    };

    /**
     * Indexed by draw order; the fourth item is raised to 0.2175, above the other three.
     */
    private static final float[] Y_OFFSETS = new float[]{
            0.175F,   // first item
            0.1751F,  // second item
            0.1752F,  // third item
            0.2175F   // fourth item
    };

    /**
     * Degrees added to the 180-degree flip, one row per item count and one entry per draw
     * position.
     */
    private static final float[][] TILTS = new float[][]{
            {0F},                // 1 item
            {22.5F, -22.5F},     // 2 items
            {-45F, 22.5F, -22.5F},            // 3 items
            {-45F, 22.5F, -22.5F, 0F}  // 4 items (last 0)
    };

    public PlateBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack,
                         MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        int count = 0;
        for (int i = 0; i < 4; i++) {
            if (!blockEntity.m_8020_(i).m_41619_()) count++;
        }
        if (count == 0) return;

        // Get facing direction
        Direction facing = Direction.NORTH;
        // Block states without the facing property keep NORTH, which gives angle 0.
        if (blockEntity.m_58900_().m_61138_(HorizontalDirectionalBlock.f_54117_)) {
            facing = blockEntity.m_58900_().m_61143_(HorizontalDirectionalBlock.f_54117_);
        }

        // Rotation angle based on facing
        float angle = switch (facing) {
            case SOUTH -> 180F;
            case WEST -> 90F;
            case EAST -> -90F;
            default -> 0F; //north
        };

        float[][] positions = LAYOUT[count - 1];
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();

        int rendered = 0;
        for (int i = 0; i < 4 && rendered < count; i++) {
            ItemStack stack = blockEntity.m_8020_(i);
            if (stack.m_41619_()) continue;

            // Offset relative to the block center
            float localX = positions[rendered][0] - 0.5F;
            float localZ = positions[rendered][1] - 0.5F;
            // Since count is at most 4, rendered is never above 3, so this always reads
            // Y_OFFSETS[rendered].
            float y = rendered < 3 ? Y_OFFSETS[rendered] : Y_OFFSETS[3];

            poseStack.m_85836_();
            poseStack.m_252880_(0.5F, y, 0.5F);
            // The facing rotation comes before the layout offset so the offset is turned with it;
            // in the other order the layout would stay fixed to world axes.
            poseStack.m_252781_(Axis.f_252436_.m_252977_(angle));
            poseStack.m_252880_(localX, 0F, localZ);

            // Lay the item flat, then apply its individual tilt
            float tilt = TILTS[count - 1][rendered];
            poseStack.m_252781_(Axis.f_252529_.m_252977_(-90F));
            poseStack.m_252781_(Axis.f_252403_.m_252977_(180F + tilt));
            // The scale is uneven: Z is stretched to 1.5 while X and Y stay at 0.9.
            poseStack.m_85841_(0.9F, 0.9F, 1.5F);

            itemRenderer.m_269128_(stack, ItemDisplayContext.GROUND,
                    packedLight, packedOverlay, poseStack, bufferSource, blockEntity.m_58904_(), 0);

            poseStack.m_85849_();
            rendered++;
        }
    }
}
