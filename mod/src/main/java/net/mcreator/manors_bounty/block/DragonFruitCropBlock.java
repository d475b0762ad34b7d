/*
 * Dragon fruit that lives only on top of a DragonFruitCactusBlock and grows through ages 0 to 2.
 * AGE drives both the outline, through the SHAPES table, and growth: random ticks and bone meal
 * each raise it by one until MAX_AGE. When a neighbour update finds that m_7898_ no longer holds,
 * m_7417_ swaps the crop for the default state of Blocks.f_50016_.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DragonFruitCropBlock extends Block implements BonemealableBlock {
    /**
     * The values of this shared property, 0 up to MAX_AGE, index SHAPES, so the table must keep
     * one entry per age.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61406_;
    /**
     * The final stage. Random growth, bone meal validity and the bone meal cap all stop here.
     */
    private static final int MAX_AGE = 2;
    
    // Definindo os hitboxes para cada estágio de crescimento
    private static final VoxelShape[] SHAPES = new VoxelShape[]{
        Block.m_49796_(5, 1, 5, 11, 9, 11),  // Estágio 0
        Block.m_49796_(4, 1, 4, 12, 11, 12), // Estágio 1
        Block.m_49796_(4, 1, 4, 12, 12, 12)  // Estágio 2
    };

    public DragonFruitCropBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0.2f).m_60910_().m_60955_().m_60977_().m_278166_(PushReaction.DESTROY));
        // New crops start at age 0, the smallest outline.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
    }

	@Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }

	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An AGE beyond the three table entries would throw ArrayIndexOutOfBoundsException on the
        // lookup below.
        int age = state.m_61143_(AGE);
        return SHAPES[age];  // Retorna o hitbox correspondente ao estágio de crescimento
    }

	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // There is no collision at any age, so entities pass through the crop.
        return Shapes.m_83040_();
    }

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState block = worldIn.m_8055_(pos.m_7495_());
		// Only the block type below counts, so any state of the cactus supports the crop.
		return block.m_60734_() instanceof DragonFruitCactusBlock;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on neighbour changes. Once m_60710_ fails, the crop turns into the Blocks.f_50016_
		// default state instead of staying without support.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : state;
	}

    @Override
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(AGE) < MAX_AGE; // Só é possível crescer até o estágio 2
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // Each tick below MAX_AGE adds one with 33% chance. For example, going from 0 to 2 needs
        // two successes, about six random ticks on average.
        if (blockstate.m_61143_(AGE) < MAX_AGE && random.m_188501_() < 0.33f) {
            world.m_7731_(pos, blockstate.m_61124_(AGE, blockstate.m_61143_(AGE) + 1), 2);
        }
    }

    @Override
    public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
        return state.m_61143_(AGE) < MAX_AGE;
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
        // Math.min holds the value at MAX_AGE even if this is reached at age 2, where m_7370_
        // would refuse.
        world.m_7731_(pos, state.m_61124_(AGE, Math.min(state.m_61143_(AGE) + 1, MAX_AGE)), 2);
    }
}
