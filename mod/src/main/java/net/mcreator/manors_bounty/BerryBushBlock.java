/*
 * Abstract berry bush whose block state holds an age from 0 to 4 plus trimmed and rare flags,
 * while subclasses supply the shapes, drops, age limits and growth chance. Random ticks and bone
 * meal both go through advanceAge, which adds one age step capped at getMaxAge and, when stepping
 * off the rare-check age, rolls the rare flag against a per-world chance. Shears toggle trimmed,
 * which stops both growth paths. Using a full-age bush without a sickle resets it to the
 * harvest-reset age and spawns a stack of random size, taken from the rare drop when the flag is
 * set.
 */
package net.mcreator.manors_bounty;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BerryBushBlock extends BushBlock implements BonemealableBlock {

    /**
     * AGE only allows 0 to 4, so getMaxAge and getHarvestResetAge in subclasses must stay inside
     * that range.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 4);
    /**
     * TRIMMED blocks growth from both random ticks and bone meal, and RARE makes harvest use
     * getRareDropItem.
     */
    public static final BooleanProperty TRIMMED = BooleanProperty.m_61465_("trimmed");
    public static final BooleanProperty RARE = BooleanProperty.m_61465_("rare");

    protected abstract VoxelShape[] getShapes();
    public abstract ItemStack getDropItem();

    public abstract int getMaxAge();
    public abstract int getHarvestResetAge();
    public abstract int getDropMin();
    public abstract int getDropMax();
    protected abstract float getGrowthChance();

    /**
     * These defaults make the seed and the rare drop fall back to the ordinary drop, roll the rare
     * flag when leaving age 3, and spawn drops at the block's base height.
     */
    protected ItemStack getSeedItem() { return getDropItem(); }
    protected int getRareCheckAge() { return 3; }
    public ItemStack getRareDropItem() { return getDropItem(); }
    protected double getDropYOffset() { return 0.0; }

    public BerryBushBlock() {
        this(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56757_)
                .m_60966_()
                .m_60910_()
                .m_60956_(0.3f)
                .m_60955_()
                .m_60977_()
                .m_278166_(PushReaction.DESTROY)
                .m_278183_());
    }

    public BerryBushBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every bush starts at age 0, untrimmed and not rare.
        m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
                .m_61124_(AGE, 0))
                .m_61124_(TRIMMED, false))
                .m_61124_(RARE, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { AGE, TRIMMED, RARE });
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // Only blocks in the minecraft:dirt tag count as valid ground.
        return state.m_204336_(net.minecraft.tags.BlockTags.create(new net.minecraft.resources.ResourceLocation("minecraft", "dirt")));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape index is the age, clamped to the last entry so a subclass may supply fewer
        // shapes than ages; for example, three shapes at age 4 gives index 2.
        return getShapes()[Math.min((int) (Integer) state.m_61143_(AGE), getShapes().length - 1)];
    }

    /**
     * Rare is rolled only when the old age equals getRareCheckAge, and other steps keep the flag
     * as it is. With the default of 3, a step from 3 to 4 sets RARE when Math.random() is at most
     * rare_variant_chance, so a chance of 1 always gives a rare bush.
     */
    private BlockState advanceAge(BlockState state, net.minecraft.server.level.ServerLevel world) {
        int age = (int) state.m_61143_(AGE);
        int newAge = Math.min(age + 1, getMaxAge());
        state = state.m_61124_(AGE, newAge);
        if (age == getRareCheckAge()) {
            boolean isRare = Math.random() <= ManorsBountyModVariables.MapVariables.get(world).rare_variant_chance;
            state = state.m_61124_(RARE, isRare);
        }
        return state;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Only growing, untrimmed bushes request random ticks.
        return (int) state.m_61143_(AGE) < this.getMaxAge() && !(boolean) state.m_61143_(TRIMMED);
    }

    public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel world, BlockPos pos, RandomSource random) {
        // Skips the tick when neighbouring blocks aren't loaded.
        if (!world.isAreaLoaded(pos, 1))
            return;
        // The float roll lies in [0,1), so a growth chance of 0.25 advances about one random tick
        // in four.
        if ((int) state.m_61143_(AGE) < this.getMaxAge() && !(boolean) state.m_61143_(TRIMMED)
                && random.m_188501_() < this.getGrowthChance()) {
            world.m_7731_(pos, this.advanceAge(state, world), 2);
        }
    }

    @Override
    public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal is accepted under the same condition as random ticking.
        return (int) state.m_61143_(AGE) < this.getMaxAge() && !(boolean) state.m_61143_(TRIMMED);
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
        // An accepted bone meal use never fails at random.
        return true;
    }

    @Override
    public void m_214148_(net.minecraft.server.level.ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
        world.m_7731_(pos, this.advanceAge(state, world), 2);
    }

    private ItemStack getDropForState(BlockState state) {
        return (boolean) state.m_61143_(RARE) ? this.getRareDropItem() : this.getDropItem();
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack held = player.m_21120_(hand);
        int age = (int) state.m_61143_(AGE);

        // Shears toggle trimming, which stops the bush from growing
        if (held.m_41720_() == Items.f_42574_ && age < this.getMaxAge()) {
            // Shears only act below max age, so a ripe bush can't be trimmed, and they flip the
            // flag both ways.
            if (!world.f_46443_) {
                world.m_7731_(pos, state.m_61124_(TRIMMED, !(boolean) state.m_61143_(TRIMMED)), 2);
                world.m_5594_(null, pos, SoundEvents.f_12344_, SoundSource.BLOCKS, 1, 1);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        }

        // Holding a sickle at full age falls through to PASS, so this method neither harvests nor
        // consumes the use.
        if (age == this.getMaxAge()) {
            boolean holdingSickle = held.m_204117_(ItemTags
                    .create(new net.minecraft.resources.ResourceLocation("manors_bounty", "tools/sickles")));
            if (!holdingSickle) {
                if (!world.f_46443_) {
                    // The drop is chosen before the state reset because the reset clears RARE.
                    ItemStack dropItem = this.getDropForState(state);
                    // Harvest clears both flags, so the next rare roll happens during regrowth.
                    world.m_7731_(pos, state
                            .m_61124_(AGE, this.getHarvestResetAge())
                            .m_61124_(TRIMMED, false)
                            .m_61124_(RARE, false), 2);
                    // The count is drawn from the inclusive range, for example 1, 2 or 3 for a
                    // minimum of 1 and a maximum of 3.
                    int count = Mth.m_216271_(world.f_46441_, this.getDropMin(), this.getDropMax());
                    if (world instanceof net.minecraft.server.level.ServerLevel serverLevel) {
                        // Only the drop's item type is kept and the stack is rebuilt with the
                        // rolled count; the entity is centred on x and z.
                        ItemEntity drop = new ItemEntity(serverLevel,
                                pos.m_123341_() + 0.5, pos.m_123342_() + this.getDropYOffset(), pos.m_123343_() + 0.5,
                                new ItemStack(dropItem.m_41720_(), count));
                        drop.m_32010_(10);
                        serverLevel.m_7967_(drop);
                    }
                    world.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1, 1);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            }
        }

        return InteractionResult.PASS;
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        // Returns the seed item, which by default is the berry drop.
        return this.getSeedItem();
    }
}
