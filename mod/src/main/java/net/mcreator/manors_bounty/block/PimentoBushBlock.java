/*
 * Configures a BerryBushBlock that yields pimentos and is planted from bell pepper seeds. Through
 * overrides it gives the base class per-age shapes, a max age of 4, a reset age of 2, drop bounds
 * of 2 and 3, and a 0.2 growth chance. Placement accepts only blocks in a custom tag.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PimentoBushBlock extends BerryBushBlock {
    /**
     * Five entries, matching the count of ages 0 through the 4 that getMaxAge returns. The bush
     * grows from a 2..14 footprint 8 high, to 1..15 at 15 high, then fills 0..16 on every axis for
     * the last three.
     */
    private static final VoxelShape[] SHAPES = new VoxelShape[]{
            Block.m_49796_(2.0, 0.0, 2.0, 14.0, 8.0, 14.0),
            Block.m_49796_(1.0, 0.0, 1.0, 15.0, 15.0, 15.0),
            Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    };

    @Override
    protected VoxelShape[] getShapes() {
        return SHAPES;
    }

    @Override
    public ItemStack getDropItem() {
        return new ItemStack(ManorsBountyModItems.PIMENTO.get());
    }

    @Override
    protected ItemStack getSeedItem() {
        return new ItemStack(ManorsBountyModItems.BELL_PEPPER_SEED.get());
    }

    @Override
    public int getMaxAge() {
        return 4;
    }

    @Override
    public int getHarvestResetAge() {
        return 2;
    }

    @Override
    public int getDropMin() {
        return 2;
    }

    @Override
    public int getDropMax() {
        return 3;
    }

    @Override
    protected float getGrowthChance() {
        return 0.2f;
    }

	/**
	 * This does not call super, so only states in the manors_bounty:nether_plantable_blocks tag
	 * pass. Each call builds the tag key anew through BlockTags.create.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("manors_bounty", "nether_plantable_blocks")));
	}
}
