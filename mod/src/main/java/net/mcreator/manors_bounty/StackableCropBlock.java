/*
 * Abstract base for a crop that grows as a column of its own blocks, where each segment holds an
 * age and a TOP flag. Only a TOP segment below getMaxAge() grows. Both m_213898_ (through grow,
 * gated by getGrowthChance()) and m_214148_ (through findTop) clear TOP on that segment and place
 * a new TOP segment above it, one age higher, so ages climb by one per segment from the base.
 * m_7417_ keeps TOP in step with the block above. Subclasses supply the age property, seed,
 * shapes, maximum age and growth chance.
 */
package net.mcreator.manors_bounty;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * StackableCropBlock - Abstract base class for stackable crops
 * Plants grow upward like sugar cane, up to a maximum height based on age
 */
public abstract class StackableCropBlock extends BushBlock implements BonemealableBlock {

    /**
     * Set only on the uppermost segment of a column, so growth code can find the one segment
     * allowed to extend it; m_7417_ rewrites it whenever the block above changes.
     */
    public static final BooleanProperty TOP = BooleanProperty.m_61465_("top");

    // Abstract methods - subclasses must implement these
    protected abstract IntegerProperty getAgeProperty();

    protected abstract ItemStack getSeedItem();

    public abstract int getMaxAge();

    protected abstract VoxelShape getShapeForState(int age, boolean top);

    /**
     * m_213898_ compares this with random.m_188501_(): with 0.2, a draw of 0.15 grows the column
     * and a draw of 0.6 does not.
     */
    protected abstract float getGrowthChance();

    public StackableCropBlock() {
        this(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56758_)
                .m_60955_()
                .m_60910_()
                .m_60966_()
                .m_60977_()
                .m_278166_(PushReaction.DESTROY));
    }

    public StackableCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // getAgeProperty() runs here, inside the base constructor, before any subclass field
        // initializer or constructor body, so its result must not depend on subclass instance
        // fields. The defaults of age 0 and TOP true make a default-state block a one-segment
        // column that can grow.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(getAgeProperty(), 0)
                .m_61124_(TOP, true));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CROP;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(getAgeProperty(), TOP);
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        return state.m_60713_(Blocks.f_50093_);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        BlockState soil = world.m_8055_(pos.m_7495_());

        // An existing segment stands on a lower segment of this block or on soil whose
        // canSustainPlant accepts this plant facing UP. When pos holds some other block, the else
        // branch refuses soil that is this block, so only growth can add segments to a column.
        if (world.m_8055_(pos).m_60734_() == this) {
            if (soil.m_60713_(this)) return true;
            return soil.canSustainPlant(world, pos.m_7495_(), Direction.UP, this);
        } else {
            var isSoil = m_6266_(soil, world, pos.m_7495_());
            if (!isSoil && soil.m_60734_() instanceof IForgeBlock) {
                isSoil = soil.canSustainPlant(world, pos.m_7495_(), Direction.UP, this);
                if (soil.m_60713_(this)) isSoil = false;
            }
            return isSoil;
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getShapeForState(state.m_61143_(getAgeProperty()), state.m_61143_(TOP));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world,
                                  BlockPos pos, BlockPos neighborPos) {
        // Checked before the TOP update, so a segment that can no longer stand is replaced by
        // Blocks.f_50016_'s default state rather than reshaped.
        if (!state.m_60710_(world, pos)) {
            return Blocks.f_50016_.m_49966_();
        }
        if (direction == Direction.UP) {
            // If the segment above is removed, this one regains TOP and can grow again while its
            // age is below getMaxAge().
            boolean isTop = !neighborState.m_60713_(this);
            return state.m_61124_(TOP, isTop);
        }
        return state;
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Only a Ravager, and only when Forge's mob griefing event allows it, breaks the segment;
        // the super call runs in every case.
        if (entity instanceof Ravager && ForgeEventFactory.getMobGriefingEvent(world, entity)) {
            world.m_46953_(pos, true, entity);
        }
        super.m_7892_(state, world, pos, entity);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(TOP) && state.m_61143_(getAgeProperty()) < getMaxAge();
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        if (!world.isAreaLoaded(pos, 1)) return;

        if (state.m_61143_(TOP) && state.m_61143_(getAgeProperty()) < getMaxAge()) {
            if (random.m_188501_() < getGrowthChance()) {
                grow(world, state, pos);
            }
        }
    }

    protected void grow(ServerLevel world, BlockState state, BlockPos pos) {
        BlockPos abovePos = pos.m_7494_();
        if (!world.m_8055_(abovePos).m_247087_()) return;

        int currentAge = state.m_61143_(getAgeProperty());

        // The old top is cleared before the new segment is placed, and growth is skipped when the
        // space above fails m_247087_. Each new segment takes currentAge + 1. With getMaxAge() 3,
        // a column started at age 0 holds ages 0, 1, 2 and 3, then stops at four segments, because
        // m_213898_ calls grow only while the top's age is below the maximum.
        world.m_7731_(pos, state.m_61124_(TOP, false), 2);
        world.m_7731_(abovePos, this.m_49966_()
                .m_61124_(getAgeProperty(), currentAge + 1)
                .m_61124_(TOP, true), 3);
    }

    @Nullable
    private BlockPos findTop(LevelReader world, BlockPos pos) {
        BlockPos check = pos;
        while (world.m_8055_(check).m_60713_(this)) {
            if (world.m_8055_(check).m_61143_(TOP)) {
                return check;
            }
            check = check.m_7494_();
            if (check.m_123342_() > pos.m_123342_() + getMaxAge()) break;
        }
        return null;
    }

    @Override
    public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal on any segment acts on the column's top. It is refused when no top is found,
        // when the top is at getMaxAge(), or when the space above fails m_247087_.
        BlockPos topPos = findTop(world, pos);
        if (topPos == null) return false;
        if (world.m_8055_(topPos).m_61143_(getAgeProperty()) >= getMaxAge()) return false;
        return world.m_8055_(topPos.m_7494_()).m_247087_();
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
        // Adds no random failure, so every call that passes m_7370_ goes on to m_214148_.
        return true;
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
        BlockPos topPos = findTop(world, pos);
        if (topPos != null) {
            BlockState topState = world.m_8055_(topPos);
            BlockPos abovePos = topPos.m_7494_();
            if (!world.m_8055_(abovePos).m_247087_()) return;

            // Unlike grow, this path skips the area and chance checks, and Math.min keeps the age
            // at or below getMaxAge(). A top at age 2 with a maximum of 3 yields a segment at 3,
            // after which m_7370_ refuses.
            int newAge = Math.min(topState.m_61143_(getAgeProperty()) + 1, getMaxAge());
            world.m_7731_(topPos, topState.m_61124_(TOP, false), 2);
            world.m_7731_(abovePos, this.m_49966_()
                    .m_61124_(getAgeProperty(), newAge)
                    .m_61124_(TOP, true), 3);
        }
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        return getSeedItem();
    }
}
