/*
 * Defines a placeable muffin block whose BLOCKSTATE value (0 to 3) and horizontal FACING select
 * its shape from m_5940_, growing from one box to two, three, and finally three plus a box stacked
 * on top. It is drawn through an animated block entity created from the registered MUFFIN_BLOCK
 * type. FACING is set on placement and carried through rotation and mirroring, and picking the
 * block yields a MUFFIN item whatever its state.
 */
package net.mcreator.manors_bounty.block;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MuffinBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges 0 to 3 and counts the boxes m_5940_ returns: 0 gives one box, 1 two, 2 three, 3 four.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MuffinBlockBlock() {
		// This lambda returns 0 for every BLOCKSTATE value; the checks on 1, 2 and 3 do not alter
		// the result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60953_(s -> {
			if((s.m_61143_(BLOCKSTATE))==1)
				return 0;
			if((s.m_61143_(BLOCKSTATE))==2)
				return 0;
			if((s.m_61143_(BLOCKSTATE))==3)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING NORTH; the two integer properties keep the values of the
		// m_61090_ state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own entity of the registered MUFFIN_BLOCK type, built with
		// this position and state.
		return ManorsBountyModBlockEntities.MUFFIN_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return (0);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Two 5 by 5 boxes on a diagonal, each 7.5 high. NORTH and SOUTH list the same pair in
		// swapped order, giving x 2.5..7.5, z 2.5..7.5 plus x 8.5..13.5, z 8.5..13.5, and EAST and
		// WEST likewise share the opposite diagonal.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default: {
					shape = Shapes.m_83110_(m_49796_(2.5, 0, 2.5, 7.5, 7.5, 7.5), m_49796_(8.5, 0, 8.5, 13.5, 7.5, 13.5));
					break;
				}
				case EAST: {
					shape = Shapes.m_83110_(m_49796_(8.5, 0, 2.5, 13.5, 7.5, 7.5), m_49796_(2.5, 0, 8.5, 7.5, 7.5, 13.5));
					break;
				}
				case WEST: {
					shape = Shapes.m_83110_(m_49796_(2.5, 0, 8.5, 7.5, 7.5, 13.5), m_49796_(8.5, 0, 2.5, 13.5, 7.5, 7.5));
					break;
				}
				case SOUTH: {
					shape = Shapes.m_83110_(m_49796_(8.5, 0, 8.5, 13.5, 7.5, 13.5), m_49796_(2.5, 0, 2.5, 7.5, 7.5, 7.5));
					break;
				}
			}
		} else if ((state.m_61143_(BLOCKSTATE) == 2)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default: {
					shape = Shapes.m_83124_(m_49796_(1.5, 0, 6.5, 6.5, 7.5, 11.5), m_49796_(8.9, 0, 9.1, 14.4, 7.5, 14.1), m_49796_(7.5, 0, 1.5, 12.5, 7.5, 6.5));
					break;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(4.5, 0, 1.5, 9.5, 7.5, 6.5), m_49796_(1.9, 0, 8.9, 6.9, 7.5, 14.4), m_49796_(9.5, 0, 7.5, 14.5, 7.5, 12.5));
					break;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(6.5, 0, 9.5, 11.5, 7.5, 14.5), m_49796_(9.1, 0, 1.6, 14.1, 7.5, 7.1), m_49796_(1.5, 0, 3.5, 6.5, 7.5, 8.5));
					break;
				}
				case SOUTH: {
					shape = Shapes.m_83124_(m_49796_(9.5, 0, 4.5, 14.5, 7.5, 9.5), m_49796_(1.6, 0, 1.9, 7.1, 7.5, 6.9), m_49796_(3.5, 0, 9.5, 8.5, 7.5, 14.5));
					break;
				}
			}
		} else if ((state.m_61143_(BLOCKSTATE) == 3)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default: {
					shape = Shapes.m_83124_(m_49796_(1.5, 0, 6.5, 6.5, 7.5, 11.5), m_49796_(8.9, 0, 9.1, 14.4, 7.5, 14.1), m_49796_(7.5, 0, 1.5, 12.5, 7.5, 6.5), m_49796_(5.5, 7.5, 5.5, 10.5, 15.0, 10.5));
					break;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(4.5, 0, 1.5, 9.5, 7.5, 6.5), m_49796_(1.9, 0, 8.9, 6.9, 7.5, 14.4), m_49796_(9.5, 0, 7.5, 14.5, 7.5, 12.5), m_49796_(5.5, 7.5, 5.5, 10.5, 15.0, 10.5));
					break;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(6.5, 0, 9.5, 11.5, 7.5, 14.5), m_49796_(9.1, 0, 1.6, 14.1, 7.5, 7.1), m_49796_(1.5, 0, 3.5, 6.5, 7.5, 8.5), m_49796_(5.5, 7.5, 5.5, 10.5, 15.0, 10.5));
					break;
				}
				case SOUTH: {
					shape = Shapes.m_83124_(m_49796_(9.5, 0, 4.5, 14.5, 7.5, 9.5), m_49796_(1.6, 0, 1.9, 7.1, 7.5, 6.9), m_49796_(3.5, 0, 9.5, 8.5, 7.5, 14.5), m_49796_(5.5, 7.5, 5.5, 10.5, 15.0, 10.5));
					break;
				}
			}
		} else {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
					break;
				}
				case EAST: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
					break;
				}
				case WEST: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
					break;
				}
				case SOUTH: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
					break;
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property read through m_61143_ in this class must be registered here so the state
		// carries it.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the context's m_8125_ direction; BLOCKSTATE stays at its
		// default, so a newly placed block uses the single-box shape.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE and ANIMATION pass through unchanged, and m_5940_
		// then picks the box layout for the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current FACING and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns one MUFFIN item for every state, so BLOCKSTATE has no effect on what a pick
		// gives.
		return new ItemStack(ManorsBountyModItems.MUFFIN.get());
	}
}
