/*
 * Small placeable food block with a horizontal FACING property that is registered, defaulted, set
 * from the placement context and kept in step under rotation and mirroring. Its outline shape does
 * not vary with FACING, and m_5909_ returns one fixed shape. Placement survival is delegated to
 * DownBlockPlaceCheckProcedure whenever a LevelAccessor is available, and the neighbour-update
 * override turns the block into air once that check fails. Pick-block returns the WATERGATE_SALAD
 * item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.procedures.DownBlockPlaceCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WatergateSaladBlockBlock extends Block {
    /**
     * Shared horizontal direction property, assigned in the static block before any constructor or
     * m_7926_ call can read it.
     */
    public static final DirectionProperty FACING;

    public WatergateSaladBlockBlock() {
        // The builder gives a glass sound type, the float 0.2, an m_60999_ flag, a no-argument
        // m_60955_ flag, the PushReaction DESTROY, and a predicate that is false everywhere.
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56744_)
            .m_60978_(0.2F)
            .m_60999_()
            .m_60955_()
            .m_278166_(PushReaction.DESTROY)
            .m_60924_((state, reader, pos) -> false));
        // Takes f_49792_'s m_61090_ state, sets FACING to NORTH and passes it to m_49959_. FACING
        // must already be on the state definition through m_7926_ for m_61124_ to accept it.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, like the glass pane and unlike the 15 returned by the solid blocks in this
        // package.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores state, position and context, and returns Shapes.m_83040_ for every call.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // All four arms, including default (reached by SOUTH), build the same union, so the
        // returned shape is identical for every FACING value.
        switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
                // Union of four boxes: a core box from 4.5 to 11.5 on its outer axes, two slightly
                // wider boxes (3.9 to 12.1 and 3.95 to 12.05), and a narrower base from 5.5 to
                // 10.5 whose second coordinate runs 0.0 to 3.0.
                shape = Shapes.m_83124_(m_49796_(4.5, 3.65, 4.5, 11.5, 10.15, 11.5), new VoxelShape[]{m_49796_(3.9, 3.05, 3.9, 12.1, 8.75, 12.1), m_49796_(3.95, 3.1, 3.95, 12.05, 8.7, 12.05), m_49796_(5.5, 0.0, 5.5, 10.5, 3.0, 10.5)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(4.5, 3.65, 4.5, 11.5, 10.15, 11.5), new VoxelShape[]{m_49796_(3.9, 3.05, 3.9, 12.1, 8.75, 12.1), m_49796_(3.95, 3.1, 3.95, 12.05, 8.7, 12.05), m_49796_(5.5, 0.0, 5.5, 10.5, 3.0, 10.5)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(4.5, 3.65, 4.5, 11.5, 10.15, 11.5), new VoxelShape[]{m_49796_(3.9, 3.05, 3.9, 12.1, 8.75, 12.1), m_49796_(3.95, 3.1, 3.95, 12.05, 8.7, 12.05), m_49796_(5.5, 0.0, 5.5, 10.5, 3.0, 10.5)});
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(4.5, 3.65, 4.5, 11.5, 10.15, 11.5), new VoxelShape[]{m_49796_(3.9, 3.05, 3.9, 12.1, 8.75, 12.1), m_49796_(3.95, 3.1, 3.95, 12.05, 8.7, 12.05), m_49796_(5.5, 0.0, 5.5, 10.5, 3.0, 10.5)});
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass's properties are added first; FACING is appended after, so every m_61143_
        // and m_61124_ call on FACING in this class depends on this line.
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from whatever the superclass returns for the context, then overwrites FACING with
        // context.m_8125_() passed through m_122424_.
        return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten: the current direction is passed through the rotation's
        // m_55954_ and written back.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Reads FACING, lets the mirror map it through m_54846_, and hands the result to the
        // state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // The pattern match both tests and binds the reader, so only readers that are also
        // LevelAccessor instances reach the procedure.
        if (worldIn instanceof LevelAccessor world) {
            int x = pos.m_123341_();
            int y = pos.m_123342_();
            int z = pos.m_123343_();
            // The procedure receives the world and the unpacked integer coordinates, and its
            // boolean is returned as is.
            return DownBlockPlaceCheckProcedure.execute(world, x, y, z);
        } else {
            // Any other reader falls back to the inherited rule.
            return super.m_7898_(blockstate, worldIn, pos);
        }
    }

    // Breaks into air as soon as the block can no longer survive at its position
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // The check runs on every neighbour update, whatever the facing or neighbour state. Those
        // two arguments only matter on the path that reaches the superclass.
        return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // A new stack of the WATERGATE_SALAD item is built on each call, with a count of 1.
        return new ItemStack((ItemLike)ManorsBountyModItems.WATERGATE_SALAD.get());
    }

    static {
        // FACING reuses HorizontalDirectionalBlock's property rather than creating a new one.
        FACING = HorizontalDirectionalBlock.f_54117_;
    }
}
