/*
 * Sugar-cane crop that stacks upward through StackableCropBlock: it supplies the age property,
 * seed item, maximum age of 7, growth chance and one thin shape, and accepts only soil in the
 * minecraft:dirt tag. grow() adds a new top segment above the current one, keeps its own block but
 * marks it as no longer the top, and can let the new segment skip straight to full age.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StackableCropBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleSugarCaneBlockBlock extends StackableCropBlock {
    /**
     * Corners (6.5, 0, 6.5) and (9.5, 16, 9.5): a thin column the full 16 units tall. It is shared
     * by every age and by both top and lower segments.
     */
    private static final VoxelShape BASE_SHAPE = Block.m_49796_(6.5D, 0.0D, 6.5D, 9.5D, 16.0D, 9.5D);

    public PurpleSugarCaneBlockBlock() {
        // Passes BlockBehaviour.OffsetType.XZ, so each placed cane can be shifted sideways;
        // m_5940_ moves its shape by the same offset.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60978_(1.0F).m_60955_().m_60977_()
                .m_60924_((bs, br, bp) -> false).m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
    }

    protected IntegerProperty getAgeProperty() {
        return BlockStateProperties.f_61409_;
    }

    /**
     * Builds a fresh stack on every call, so callers can change its count without touching shared
     * state.
     */
    protected ItemStack getSeedItem() {
        return new ItemStack((ItemLike) ManorsBountyModItems.PURPLE_SUGAR_CANE.get());
    }

    /**
     * Caps the age in grow(): at age 7, min(7 + 1, 7) keeps the new segment at 7.
     */
    public int getMaxAge() {
        return 7;
    }

    protected float getGrowthChance() {
        return 0.33F;
    }

    /**
     * Ignores age and isTop and always returns BASE_SHAPE.
     */
    protected VoxelShape getShapeForState(int age, boolean isTop) {
        return BASE_SHAPE;
    }

    /**
     * Moves BASE_SHAPE by the three components of the vector from state.m_60824_ at this position,
     * so the shape follows the block's sideways offset.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        Vec3 vec3d = state.m_60824_(world, pos);
        return BASE_SHAPE.m_83216_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_);
    }

    /**
     * True only for states in the block tag minecraft:dirt; the tag key is rebuilt on every call.
     */
    protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        return state.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "dirt")));
    }

    /**
     * Does nothing unless the state above passes m_247087_, so a blocked cell stops the stalk from
     * growing.
     */
    protected void grow(ServerLevel world, BlockState state, BlockPos pos) {
        BlockPos above = pos.m_7494_();
        if (world.m_8055_(above).m_247087_()) {
            int currentAge = ((Integer) state.m_61143_((Property) getAgeProperty())).intValue();
            // Example: age 4 becomes 5; if the random float then falls below 0.25 the new segment
            // jumps to 7.
            int newAge = Math.min(currentAge + 1, getMaxAge());
            // From age 5 on there is a chance to jump straight to full growth
            if (newAge >= 5 && world.f_46441_.m_188501_() < 0.25F) {
                newAge = getMaxAge();
            }
            // Clears TOP on the current segment with flag 2 first, so exactly one segment is
            // marked as the top once the new block is placed.
            world.m_7731_(pos, (BlockState) state.m_61124_((Property) TOP, Boolean.valueOf(false)), 2);
            // Starts from the default state instead of the current one, so the new top takes only
            // the chosen age and TOP true.
            BlockState newTop = (BlockState) ((BlockState) m_49966_().m_61124_((Property) getAgeProperty(), Integer.valueOf(newAge)))
                    .m_61124_((Property) TOP, Boolean.valueOf(true));
            world.m_7731_(above, newTop, 3);
        }
    }
}
