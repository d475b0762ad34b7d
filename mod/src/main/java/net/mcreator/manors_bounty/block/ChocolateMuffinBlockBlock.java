/*
 * Defines a horizontally facing food block that is drawn by its block entity and whose outline
 * depends on the integer BLOCKSTATE, from 0 to 3. Placement, rotation and mirroring only change
 * FACING. The shape method reads both BLOCKSTATE and FACING to pick a set of boxes, and those
 * boxes are then merged. Nothing in this class changes BLOCKSTATE or ANIMATION, so both keep their
 * defaults unless other code sets them. Picking the block always yields the CHOCOLATE_MUFFIN item.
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

public class ChocolateMuffinBlockBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Chooses the outline: 0 is one piece, 1 is two pieces, 2 is three pieces, and 3 is three
	 * pieces plus a fourth stacked on top.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Registered in the state definition but never read in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChocolateMuffinBlockBlock() {
		// Every branch returns 0, so the light value is 0 whatever BLOCKSTATE holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2F).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 2) {
				return 0;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 3) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, and the other properties keep their lowest
		// values, so a fresh block has BLOCKSTATE 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity is built from the registered CHOCOLATE_MUFFIN_BLOCK type for this
		// position and state, and it is what draws the block, given the animated render shape
		// above.
		return ManorsBountyModBlockEntities.CHOCOLATE_MUFFIN_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1 there are two 5 by 7.5 by 5 boxes on opposite diagonal corners. For
		// NORTH they span x and z 2.5–7.5 and 8.5–13.5, and each other facing moves them to the
		// other diagonal or swaps their order.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(2.5, 0, 2.5, 7.5, 7.5, 7.5), m_49796_(8.5, 0, 8.5, 13.5, 7.5, 13.5));
			case EAST -> Shapes.m_83110_(m_49796_(8.5, 0, 2.5, 13.5, 7.5, 7.5), m_49796_(2.5, 0, 8.5, 7.5, 7.5, 13.5));
			case WEST -> Shapes.m_83110_(m_49796_(2.5, 0, 8.5, 7.5, 7.5, 13.5), m_49796_(8.5, 0, 2.5, 13.5, 7.5, 7.5));
			default -> Shapes.m_83110_(m_49796_(8.5, 0, 8.5, 13.5, 7.5, 13.5), m_49796_(2.5, 0, 2.5, 7.5, 7.5, 7.5));
			};
		}
		// With BLOCKSTATE 2 there are three 7.5-high boxes, and each facing rotates their
		// footprint. For NORTH they are x 1.5–6.5 by z 6.5–11.5, x 8.9–14.4 by z 9.1–14.1, and x
		// 7.5–12.5 by z 1.5–6.5.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.5, 0, 6.5, 6.5, 7.5, 11.5), m_49796_(8.9, 0, 9.1, 14.4, 7.5, 14.1), m_49796_(7.5, 0, 1.5, 12.5, 7.5, 6.5));
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 1.5, 9.5, 7.5, 6.5), m_49796_(1.9, 0, 8.9, 6.9, 7.5, 14.4), m_49796_(9.5, 0, 7.5, 14.5, 7.5, 12.5));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 9.5, 11.5, 7.5, 14.5), m_49796_(9.1, 0, 1.6, 14.1, 7.5, 7.1), m_49796_(1.5, 0, 3.5, 6.5, 7.5, 8.5));
			default -> Shapes.m_83124_(m_49796_(9.5, 0, 4.5, 14.5, 7.5, 9.5), m_49796_(1.6, 0, 1.9, 7.1, 7.5, 6.9), m_49796_(3.5, 0, 9.5, 8.5, 7.5, 14.5));
			};
		}
		// BLOCKSTATE 3 reuses the three boxes of state 2 and adds a centred box from y 7.5 to 15,
		// the same for every facing, so the outline nearly doubles in height.
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.5, 0, 6.5, 6.5, 7.5, 11.5), m_49796_(8.9, 0, 9.1, 14.4, 7.5, 14.1), m_49796_(7.5, 0, 1.5, 12.5, 7.5, 6.5),
					m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 1.5, 9.5, 7.5, 6.5), m_49796_(1.9, 0, 8.9, 6.9, 7.5, 14.4), m_49796_(9.5, 0, 7.5, 14.5, 7.5, 12.5),
					m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 9.5, 11.5, 7.5, 14.5), m_49796_(9.1, 0, 1.6, 14.1, 7.5, 7.1), m_49796_(1.5, 0, 3.5, 6.5, 7.5, 8.5),
					m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
			default -> Shapes.m_83124_(m_49796_(9.5, 0, 4.5, 14.5, 7.5, 9.5), m_49796_(1.6, 0, 1.9, 7.1, 7.5, 6.9), m_49796_(3.5, 0, 9.5, 8.5, 7.5, 14.5),
					m_49796_(5.5, 7.5, 5.5, 10.5, 15, 10.5));
			};
		}
		// BLOCKSTATE 0, or any other value, gives one centred box, x and z 5.5–10.5 and y 0–7.5.
		// All four cases are identical, so facing makes no difference here.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
		case EAST -> m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
		case WEST -> m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
		default -> m_49796_(5.5, 0, 5.5, 10.5, 7.5, 10.5);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property this class reads or sets must be listed here, because a state can only
		// hold values for the properties it was built with.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction after passing it through
		// m_122424_. No other property is set, so placement always starts at BLOCKSTATE 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the state, derived from how the mirror maps the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns a new stack of CHOCOLATE_MUFFIN, whatever the state or hit, so picking a
		// partly used block still gives the full item.
		return new ItemStack(ManorsBountyModItems.CHOCOLATE_MUFFIN.get());
	}

}
