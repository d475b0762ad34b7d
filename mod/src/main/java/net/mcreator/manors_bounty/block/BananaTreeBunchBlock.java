/*
 * A block that carries a block entity, with a BLOCKSTATE value from 0 to 2 choosing one of three
 * box shapes and its drawing left to the animated entity renderer. The block entity comes from the
 * BANANA_TREE_BUNCH type in ManorsBountyModBlockEntities. Placement always starts from the default
 * state, so any other BLOCKSTATE or ANIMATION value has to be set after the block is placed.
 */
package net.mcreator.manors_bounty.block;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BananaTreeBunchBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Range 0 to 2; m_5940_ gives 1 and 2 their own boxes and uses the fallback box for 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public BananaTreeBunchBlock() {
		// Every branch of this lambda yields 0, so the value it supplies is identical for all
		// three BLOCKSTATE values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the look depends on the block entity created in m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ManorsBountyModBlockEntities.BANANA_TREE_BUNCH.get().m_155264_(blockPos, blockState);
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
		// Coordinates run 0 to 16 across the block; every variant spans y 3 to 16, leaving the
		// lowest three units open, and state 2 is widest at x 0.5 to 15.5.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return m_49796_(1.5, 3, 5.5, 14.5, 16, 14);
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return m_49796_(0.5, 3, 5, 15.5, 16, 15);
		}
		return m_49796_(3, 3, 5.5, 13, 16, 14);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties together; their ranges give 3 × 2 = 6 possible states for this
		// block.
		builder.m_61104_(ANIMATION, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Ignores the placement context entirely and returns the default state on every placement.
		return this.m_49966_();
	}
}
