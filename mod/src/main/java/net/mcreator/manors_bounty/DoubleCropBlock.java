/*
 * Abstract two-block-tall crop built on the double-plant halves, with an age from a shared crop
 * age property. Subclasses give shapes per half, the seed item, the maximum age and the age at
 * which the upper half appears. Random ticks, gated by the crop growth speed and Forge's crop
 * events, and bone meal both lead into grow, which acts on the lower half, raises its age by one
 * and, from getDoubleAge on, places an upper half with the same age. Survival needs suitable
 * ground and light and, once tall, a matching upper half. Using a fully grown plant drops the
 * lower half's loot and resets both halves to one past the double age.
 */
package net.mcreator.manors_bounty;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public abstract class DoubleCropBlock extends DoublePlantBlock implements BonemealableBlock {

    /**
     * getLowerShapes is indexed by this age without clamping, so the array needs an entry for
     * every age the crop can reach.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;

    protected abstract VoxelShape[] getLowerShapes();
    protected abstract VoxelShape[] getUpperShapes();
    protected abstract ItemStack getSeedItem();
    public abstract int getMaxAge();
    public abstract int getDoubleAge();

    public DoubleCropBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56758_)
                .m_60966_()
                .m_60910_()
                .m_60955_()
                .m_60977_()
                .m_278166_(PushReaction.DESTROY));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CROP;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds AGE and then the parent's half property, so both halves carry the full age.
        builder.m_61104_(new Property[] { AGE });
        super.m_7926_(builder);
    }

    @javax.annotation.Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement returns the default state and doesn't require free space above.
        return this.m_49966_();
    }

    /**
     * Empty on purpose, so placing the crop doesn't also place an upper half as the tall-plant
     * parent does; the top appears only through growth.
     */
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Other placements can never replace this crop.
        return false;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // Only one specific ground block counts here.
        return state.m_60713_(Blocks.f_50093_);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // An upper half defers to the parent, which checks for its lower half below.
        if (!isLower(state)) {
            return super.m_7898_(state, world, pos);
        }
        BlockPos below = pos.m_7495_();
        BlockState belowState = world.m_8055_(below);
        boolean isSoil = this.m_6266_(belowState, world, below);
        // For a state already of this block, Forge's canSustainPlant on the ground replaces the
        // plain block check.
        if (state.m_60734_() == this) {
            isSoil = belowState.canSustainPlant(world, below, Direction.UP, this);
        }
        // Once the lower half has reached getDoubleAge it survives only with an upper half above;
        // for example, with a double age of 4, an age-5 lower half fails if its top is gone.
        return isSoil
                && hasEnoughLight(world, pos)
                && ((int) state.m_61143_(AGE) < this.getDoubleAge() || isUpper(world.m_8055_(pos.m_7494_())));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
            VoxelShape[] upper = getUpperShapes();
            // The upper index is age minus the double age, clamped at both ends; with a double age
            // of 4, age 6 uses upper[2] and any age below 4 uses upper[0].
            return upper[Math.min(Math.max(0, (int) state.m_61143_(AGE) - this.getDoubleAge()), upper.length - 1)];
        }
        return getLowerShapes()[(int) state.m_61143_(AGE)];
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Any neighbour change re-checks survival and replaces the block when it fails, so losing
        // one half or the ground removes the other on the next update.
        return !state.m_60710_(world, pos) ? Blocks.f_50016_.m_49966_() : state;
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.Entity entity) {
        // Ravagers destroy the crop with drops only when Forge's mob-griefing event allows it.
        if (entity instanceof net.minecraft.world.entity.monster.Ravager && net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(world, entity)) {
            world.m_46953_(pos, true, entity);
        }
        super.m_7892_(state, world, pos, entity);
    }

    /**
     * With a double age of 4, harvest leaves both halves at age 5, so the plant stays tall and
     * regrows from there.
     */
    public int getHarvestAge() {
        return this.getDoubleAge() + 1;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if ((int) state.m_61143_(AGE) >= this.getMaxAge()) {
            // Either half can be used; the lower position comes from the clicked half.
            BlockPos lowerPos = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? pos : pos.m_7495_();
            BlockPos upperPos = lowerPos.m_7494_();
            BlockState lowerState = world.m_8055_(lowerPos);
            if (!world.f_46443_) {
                // If the block below isn't a lower half of this crop, there are no drops and no
                // reset.
                if (lowerState.m_60713_(this) && lowerState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER) {
                    // Drop the lower half's loot, then reset both halves to the post-harvest age
                    if (world instanceof net.minecraft.server.level.ServerLevel serverLevel) {
                        // Loot parameters are built from the lower half's position and state, the
                        // player and an empty stack, and each resulting stack spawns at the upper
                        // position.
                        net.minecraft.world.level.storage.loot.LootParams.Builder builder = new net.minecraft.world.level.storage.loot.LootParams.Builder(serverLevel)
                                .m_287286_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81460_,
                                        lowerPos.m_252807_())
                                .m_287286_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81461_,
                                        lowerState)
                                .m_287289_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81455_, player)
                                .m_287286_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81463_,
                                        ItemStack.f_41583_);
                        for (ItemStack drop : lowerState.m_287290_(builder))
                            Block.m_49840_(world, upperPos, drop);
                    }
                    int harvestAge = this.getHarvestAge();
                    // The lower half is set with flag 2 and the upper with flag 3.
                    world.m_7731_(lowerPos, (BlockState) lowerState.m_61124_(AGE, harvestAge), 2);
                    world.m_7731_(upperPos, (BlockState) world.m_8055_(upperPos).m_61124_(AGE, harvestAge), 3);
                    world.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1, 1);
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        }
        return InteractionResult.PASS;
    }

    private boolean isMaxAge(BlockState state) {
        return (int) state.m_61143_(AGE) >= this.getMaxAge();
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Only lower halves below max age take random ticks; the upper half is carried along by
        // grow.
        return state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER && !this.isMaxAge(state);
    }

    public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel world, BlockPos pos, RandomSource random) {
        if (!world.isAreaLoaded(pos, 1))
            return;

        // The roll succeeds with a chance of 1 in (int)(25 / speed) + 1, so a speed of 5 gives 1
        // in 6.
        float growthSpeed = CropBlock.m_52272_(this, world, pos);
        // Forge's pre-grow hook can override the roll, and the post hook runs only after growing.
        if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(world, pos, state,
                random.m_188503_((int) (25.0F / growthSpeed) + 1) == 0)) {
            this.grow(world, state, pos, 1);
            net.minecraftforge.common.ForgeHooks.onCropsGrowPost(world, pos, state);
        }
    }

    protected void grow(net.minecraft.server.level.ServerLevel world, BlockState state, BlockPos pos, int amount) {
        // canGrow tests the old state, so a plant already at max age never changes.
        int newAge = Math.min((int) state.m_61143_(AGE) + amount, this.getMaxAge());
        if (this.canGrow(world, pos, state, newAge)) {
            world.m_7731_(pos, (BlockState) state.m_61124_(AGE, newAge), 2);

            // From the double age on, each step rewrites the upper half with the new age, which
            // keeps both halves in step.
            if (newAge >= this.getDoubleAge()) {
                BlockPos abovePos = pos.m_7494_();
                BlockState aboveState = m_182453_(world, abovePos,
                        (BlockState) this.m_49966_().m_61124_(AGE, newAge).m_61124_(f_52858_, DoubleBlockHalf.UPPER));
                world.m_7731_(abovePos, aboveState, 3);
            }
        }
    }

    private boolean canGrow(LevelReader world, BlockPos pos, BlockState state, int newAge) {
        // Growth needs light at the lower position and, once the new age reaches the double age,
        // air or this block above; with a double age of 4, a step from 3 to 4 under a solid block
        // is refused.
        return !this.isMaxAge(state) && hasEnoughLight(world, pos)
                && (newAge < this.getDoubleAge() || this.canReplace(world, pos.m_7494_()));
    }

    @Override
    public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal on either half resolves to the lower half and tests its next age.
        PosAndState lower = getLowerHalf(world, pos, state);
        return lower != null && this.canGrow(world, lower.pos, lower.state, (int) lower.state.m_61143_(AGE) + 1);
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_214148_(net.minecraft.server.level.ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
        PosAndState lower = getLowerHalf(world, pos, state);
        // If neither the clicked block nor the one below is a lower half, bone meal does nothing.
        if (lower != null)
            this.grow(world, lower.state, lower.pos, 1);
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        // Returns the subclass's seed item.
        return this.getSeedItem();
    }

    private static boolean hasEnoughLight(LevelReader world, BlockPos pos) {
        // Light is enough at level 8 or above, or with open sky at any level.
        return world.m_45524_(pos, 0) >= 8 || world.m_45527_(pos);
    }

    private boolean canReplace(LevelReader world, BlockPos pos) {
        BlockState state = world.m_8055_(pos);
        return state.m_60795_() || state.m_60713_(this);
    }

    private boolean isLower(BlockState state) {
        return state.m_60713_(this) && state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
    }

    private boolean isUpper(BlockState state) {
        return state.m_60713_(this) && state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER;
    }

    @Nullable
    private PosAndState getLowerHalf(LevelReader world, BlockPos pos, BlockState state) {
        // A lower half resolves to itself; otherwise the block below is checked, and the result is
        // null if that is not a lower half either.
        if (state.m_60713_(this) && state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER) {
            return new PosAndState(pos, state);
        }
        BlockPos below = pos.m_7495_();
        BlockState belowState = world.m_8055_(below);
        return belowState.m_60713_(this) && belowState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER
                ? new PosAndState(below, belowState) : null;
    }

    /**
     * Pairs a lower half's position with its state for the bone meal paths.
     */
    private record PosAndState(BlockPos pos, BlockState state) {}
}
