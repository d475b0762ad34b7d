/*
 * Defines a block backed by a block entity of the registered BANANA_FROND_BLOCK type, drawn in
 * ENTITYBLOCK_ANIMATED mode so its look comes from that entity's renderer. Its state holds
 * ANIMATION (0–1) and BLOCKSTATE (0–2); nothing here changes either value. m_5940_ joins a central
 * box with a thin wide plate whose span grows with BLOCKSTATE, and m_213897_ runs the parent logic
 * before BananaFrondBlockRandomTickProcedure.
 */
package net.mcreator.manors_bounty.block;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.procedures.BananaFrondBlockRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BananaFrondBlockBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public BananaFrondBlockBlock() {
		// The light lambda returns 0 for BLOCKSTATE 1, 2 and every other value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60978_(3f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_60977_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a new entity from the registered type for each call, bound to the given position
		// and state.
		return ((BlockEntityType<?>) ManorsBountyModBlockEntities.BANANA_FROND_BLOCK.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 and 2 give identical shapes: a 10-wide, 10-high box from 3 to 13, plus a
		// 0.001-thick plate at y 9 from -32 to 48, which is 80 units, five cells across and two
		// cells past each side.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return (Shapes.m_83110_(Block.m_49796_(3, 0, 3, 13, 10, 13),
					Block.m_49796_(-32, 9, -32, 48, 9.001, 48)));
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return (Shapes.m_83110_(Block.m_49796_(3, 0, 3, 13, 10, 13),
					Block.m_49796_(-32, 9, -32, 48, 9.001, 48)));
		}
		// State 0 narrows the plate to -24 to 40, 64 units, which is four cells wide and 1.5 cells
		// past each side; the plate at y 9 lies inside the box's 0–10 height.
		return (Shapes.m_83110_(Block.m_49796_(3, 0, 3, 13, 10, 13),
				Block.m_49796_(-24, 9, -24, 40, 9.001, 40)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without a super call, the two properties added here give 2 × 3 = 6 state combinations.
		builder.m_61104_(ANIMATION, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Ignores the context, so where and how the block is placed never affects its starting
		// state.
		return this.m_49966_();
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent logic runs first; the procedure then receives the blockstate passed in, not a
		// fresh read from the world, plus the integer coordinates.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BananaFrondBlockRandomTickProcedure.execute(world, x, y, z, blockstate);
	}
}
