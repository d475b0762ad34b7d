/*
 * Crop block on vanilla CropBlock that accepts only soil carrying the manors_bounty:black_farmland
 * block tag and also requires light in m_7898_. It returns ALFALFA_SEED from m_6404_ and takes its
 * outline from an eight-entry table indexed by m_52305_(state).
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AlfalfaCropBlock extends CropBlock {

    /**
     * Indexed directly by m_52305_(state), so it needs one entry per reachable age; entries cover
     * 0 to 7, and any other age would throw ArrayIndexOutOfBoundsException.
     */
    private static final VoxelShape[] SHAPES = {
        // Age 0: Very short (4px)
        Block.m_49796_(1, 0, 1, 15, 4, 15),
        // Age 1
        Block.m_49796_(1, 0, 1, 15, 6, 15),
        // Age 2
        Block.m_49796_(1, 0, 1, 15, 10, 15),
        // Age 3
        Block.m_49796_(1, 0, 1, 15, 13, 15),
        // Age 4
        Block.m_49796_(1, 0, 1, 15, 15, 15),
        // Age 5
        Block.m_49796_(1, 0, 1, 15, 15, 15),
        // Age 6
        Block.m_49796_(1, 0, 1, 15, 15, 15),
        // Age 7: Full height (16px)
        Block.m_49796_(0, 0, 0, 16, 16, 16)
    };

    public AlfalfaCropBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56758_)
                .m_60955_()
                .m_60910_()
                .m_60966_()
                .m_278166_(PushReaction.DESTROY)
                .m_60977_());
    }

    @Override
    protected ItemLike m_6404_() {
        return ManorsBountyModItems.ALFALFA_SEED.get();
    }

    /**
     * A new tag key is built on each call, and m_7898_ builds its own, so changing the tag here
     * leaves survival unchanged.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // Can be planted on black farmland
        return state.m_204336_(BlockTags.create(new ResourceLocation("manors_bounty", "black_farmland")));
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        BlockState soil = world.m_8055_(pos.m_7495_());
        boolean validFarmland = soil.m_204336_(BlockTags.create(new ResourceLocation("manors_bounty", "black_farmland")));

        // Check for light level 8 or sky visibility
        boolean hasLight = world.m_45524_(pos, 0) >= 8 || world.m_45527_(pos);

        // There is no super call, so only these two checks decide. At brightness 7 the result
        // depends on m_45527_(pos); at 8 either way passes.
        return validFarmland && hasLight;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPES[this.m_52305_(state)];
    }
}
