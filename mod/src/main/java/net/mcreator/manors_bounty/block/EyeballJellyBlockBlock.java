/*
 * Defines a small decorative block with a horizontal facing and a 0 to 3 integer state, whose
 * outline is made of low boxes chosen from both properties. The state definition registers both
 * properties, and the constructor sets the default facing to north. Placement, rotation and
 * mirroring change only the facing, and the outline method reads both properties on every call.
 * Value 0 gives one centred box, values 1 and 2 give two and three boxes, and value 3 stacks a
 * fourth box on top of the three.
 */
package net.mcreator.manors_bounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EyeballJellyBlockBlock extends Block {
	/**
	 * Integer state with values 0 to 3; the outline method handles 1, 2 and 3 separately and gives
	 * every other value the single centred box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock, so rotation and
	 * mirroring move this block only between horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EyeballJellyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_()
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0)
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_60988_());
		// Sets FACING to NORTH in the default state; this works only because m_7926_ registers
		// FACING while the parent constructor builds the state definition.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 uses two boxes. Each facing is the NORTH layout turned a quarter about the
		// block centre: the NORTH box spans x 8.22914 to 10.92914 and z 6.74034 to 9.44034. For
		// EAST it spans x 6.55966 to 9.25966, which is 16 minus the NORTH z bounds, and z 8.22914
		// to 10.92914.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(8.22914, 0.05, 6.74034, 10.92914, 2.75, 9.44034), m_49796_(5, 0.05, 7.5, 8, 2.75, 10.5));
			case EAST -> shape = Shapes.m_83110_(m_49796_(6.55966, 0.05, 8.22914, 9.25966, 2.75, 10.92914), m_49796_(5.5, 0.05, 5, 8.5, 2.75, 8));
			case WEST -> shape = Shapes.m_83110_(m_49796_(6.74034, 0.05, 5.07086, 9.44034, 2.75, 7.77086), m_49796_(7.5, 0.05, 8, 10.5, 2.75, 11));
			// The default arm catches SOUTH, the only horizontal facing not matched above.
			default -> shape = Shapes.m_83110_(m_49796_(5.07086, 0.05, 6.55966, 7.77086, 2.75, 9.25966), m_49796_(8, 0.05, 5.5, 11, 2.75, 8.5));
			}
			return shape;
		}
		// BLOCKSTATE 2 uses three boxes, in the same 0.05 to 2.75 height band as state 1.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(8.47914, 0.05, 8.25492, 11.17914, 2.75, 10.95492),
					m_49796_(4.5, 0.05, 8.5, 7.5, 2.75, 11.5), m_49796_(6, 0.05, 5.5, 9, 2.75, 8.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.04508, 0.05, 8.47914, 7.74508, 2.75, 11.17914), m_49796_(4.5, 0.05, 4.5, 7.5, 2.75, 7.5),
					m_49796_(7.5, 0.05, 6, 10.5, 2.75, 9));
			case WEST -> shape = Shapes.m_83124_(m_49796_(8.25492, 0.05, 4.82086, 10.95492, 2.75, 7.52086), m_49796_(8.5, 0.05, 8.5, 11.5, 2.75, 11.5),
					m_49796_(5.5, 0.05, 7, 8.5, 2.75, 10));
			default -> shape = Shapes.m_83124_(m_49796_(4.82086, 0.05, 5.04508, 7.52086, 2.75, 7.74508), m_49796_(8.5, 0.05, 4.5, 11.5, 2.75, 7.5),
					m_49796_(7, 0.05, 7.5, 10, 2.75, 10.5));
			}
			return shape;
		}
		// BLOCKSTATE 3 reuses the three state-2 boxes for each facing and adds a fourth from
		// height 2.8 to 5.5, just above the lower band.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(8.47914, 0.05, 8.25492, 11.17914, 2.75, 10.95492),
					m_49796_(4.5, 0.05, 8.5, 7.5, 2.75, 11.5), m_49796_(6, 0.05, 5.5, 9, 2.75, 8.5),
					m_49796_(6.47914, 2.8, 7.25492, 9.17914, 5.5, 9.95492));
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.04508, 0.05, 8.47914, 7.74508, 2.75, 11.17914), m_49796_(4.5, 0.05, 4.5, 7.5, 2.75, 7.5),
					m_49796_(7.5, 0.05, 6, 10.5, 2.75, 9), m_49796_(6.04508, 2.8, 6.47914, 8.74508, 5.5, 9.17914));
			case WEST -> shape = Shapes.m_83124_(m_49796_(8.25492, 0.05, 4.82086, 10.95492, 2.75, 7.52086), m_49796_(8.5, 0.05, 8.5, 11.5, 2.75, 11.5),
					m_49796_(5.5, 0.05, 7, 8.5, 2.75, 10), m_49796_(7.25492, 2.8, 6.82086, 9.95492, 5.5, 9.52086));
			default -> shape = Shapes.m_83124_(m_49796_(4.82086, 0.05, 5.04508, 7.52086, 2.75, 7.74508),
					m_49796_(8.5, 0.05, 4.5, 11.5, 2.75, 7.5), m_49796_(7, 0.05, 7.5, 10, 2.75, 10.5),
					m_49796_(6.82086, 2.8, 6.04508, 9.52086, 5.5, 8.74508));
			}
			return shape;
		}
		// Any other value, including 0, gets one box centred on 8, from 6.65 to 9.35 on x and z,
		// so all four facing arms give the same shape.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = m_49796_(6.65, 0.05, 6.65, 9.35, 2.75, 9.35);
		case EAST -> shape = m_49796_(6.65, 0.05, 6.65, 9.35, 2.75, 9.35);
		case WEST -> shape = m_49796_(6.65, 0.05, 6.65, 9.35, 2.75, 9.35);
		default -> shape = m_49796_(6.65, 0.05, 6.65, 9.35, 2.75, 9.35);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties before adding FACING and BLOCKSTATE. Both must be
		// registered here for the get and set calls elsewhere in this class to accept them.
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state, so BLOCKSTATE keeps the value
		// the parent state has.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation, and the outline follows because it is
		// chosen from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied to the whole state, using a value computed from the mirror and the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives the shared constant stack from ItemStack rather than a stack
		// built from the state.
		return ItemStack.f_41583_;
	}
}
