/*
 * Defines a flat baguette block with one to three stacked boxes chosen by BLOCKSTATE and oriented
 * by FACING. Placement and both transforms only rewrite FACING, so BLOCKSTATE must be changed from
 * outside this class. DownBlockPlaceCheckProcedure decides whether the block can stay, and m_7417_
 * re-applies that check on neighbor updates, swapping the block out when it fails.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaguetteBlockBlock extends Block {
	/**
	 * BLOCKSTATE ranges 0 to 2; m_5940_ maps these to one, two and three boxes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaguetteBlockBlock() {
		// The light lambda yields 0 for BLOCKSTATE 1, 2 and any other value alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// FACING is one of the two properties m_7926_ adds to the builder, which is why it can be
		// set here; BLOCKSTATE is left as the state already holds it.
		this.m_49959_(
				(BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, unlike m_5940_, which depends on BLOCKSTATE and
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 gives two 3.6-wide, 2.02-high boxes spanning the full 16 along FACING; for
		// NORTH that is x 3.2–6.8 and 9.2–12.8 across z 0–16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> shape = (Shapes.m_83110_(Block.m_49796_(3.2, 0, 0, 6.8, 2.02, 16), Block.m_49796_(9.2, 0, 0, 12.8, 2.02, 16)));
			case EAST -> shape = (Shapes.m_83110_(Block.m_49796_(0, 0, 3.2, 16, 2.02, 6.8), Block.m_49796_(0, 0, 9.2, 16, 2.02, 12.8)));
			// WEST and the default branch pass the same boxes as EAST and NORTH, only in the other
			// order.
			case WEST -> shape = (Shapes.m_83110_(Block.m_49796_(0, 0, 9.2, 16, 2.02, 12.8), Block.m_49796_(0, 0, 3.2, 16, 2.02, 6.8)));
			default -> shape = (Shapes.m_83110_(Block.m_49796_(9.2, 0, 0, 12.8, 2.02, 16), Block.m_49796_(3.2, 0, 0, 6.8, 2.02, 16)));
			}
			return shape;
		}
		// BLOCKSTATE 2 adds a third box of the same 3.6 width, centered at 6.2–9.8 and sitting at
		// y 2–4.02 on top of the two lower ones; the lower tops at 2.02 overlap its base by 0.02.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> shape = (Shapes.m_83124_(Block.m_49796_(3.2, 0, 0, 6.8, 2.02, 16), Block.m_49796_(9.2, 0, 0, 12.8, 2.02, 16),
					Block.m_49796_(6.2, 2, 0, 9.8, 4.02, 16)));
			case EAST -> shape = (Shapes.m_83124_(Block.m_49796_(0, 0, 3.2, 16, 2.02, 6.8), Block.m_49796_(0, 0, 9.2, 16, 2.02, 12.8),
					Block.m_49796_(0, 2, 6.2, 16, 4.02, 9.8)));
			case WEST -> shape = (Shapes.m_83124_(Block.m_49796_(0, 0, 9.2, 16, 2.02, 12.8), Block.m_49796_(0, 0, 3.2, 16, 2.02, 6.8),
					Block.m_49796_(0, 2, 6.2, 16, 4.02, 9.8)));
			default -> shape = (Shapes.m_83124_(Block.m_49796_(9.2, 0, 0, 12.8, 2.02, 16), Block.m_49796_(3.2, 0, 0, 6.8, 2.02, 16),
					Block.m_49796_(6.2, 2, 0, 9.8, 4.02, 16)));
			}
			return shape;
		}
		// The 0–2 range leaves only 0 here: a single centered box 6.2–9.8 wide, running along z
		// for NORTH and default and along x for EAST and WEST.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = (Block.m_49796_(6.2, 0, 0, 9.8, 2.02, 16));
		case EAST -> shape = (Block.m_49796_(0, 0, 6.2, 16, 2.02, 9.8));
		case WEST -> shape = (Block.m_49796_(0, 0, 6.2, 16, 2.02, 9.8));
		default -> shape = (Block.m_49796_(6.2, 0, 0, 9.8, 2.02, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls super before adding FACING and BLOCKSTATE, so every state of this block carries
		// both.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overwrites only FACING, with
		// context.m_8125_().m_122424_(); BLOCKSTATE keeps the parent state's value.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes FACING through rot, so rotating a structure turns the boxes with it; BLOCKSTATE
		// is untouched.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so it gets the integer coordinates only in that
		// case; any other LevelReader falls back to the parent rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DownBlockPlaceCheckProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbor update the state is tested with m_60710_ at currentPos; on failure the
		// block becomes the default state of Blocks.f_50016_, otherwise the parent handles the
		// update.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always gives one BAGUETTE item, whatever the BLOCKSTATE.
		return new ItemStack(ManorsBountyModItems.BAGUETTE.get());
	}
}
