/*
 * Base for a fruit block that stays only while the block at its m_7494_ neighbour is the
 * subclass's leaves block; otherwise m_7417_ drops it on a neighbour update. Its AGE property
 * starts at 0 and selects the outline shape through getShapeForAge, so each subclass supplies both
 * the leaves block and a shape for every AGE value.
 */
package net.mcreator.manors_bounty;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class HangingFruitBlock extends Block {
	public static final IntegerProperty AGE = BlockStateProperties.f_61406_;

	protected abstract Block getParentLeavesBlock();

	/**
	 * Must return a shape for every value AGE allows, because m_5940_ passes the raw value with no
	 * range check.
	 */
	protected abstract VoxelShape getShapeForAge(int age);

	public HangingFruitBlock(MapColor mapColor, SoundType soundType, float strength) {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(mapColor).m_60918_(soundType).m_60978_(strength).m_60955_().m_278166_(PushReaction.DESTROY));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AGE);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.getShapeForAge(state.m_61143_(AGE));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Only m_60713_ on the neighbour's state decides; nothing else about this position is
		// tested.
		return world.m_8055_(pos.m_7494_()).m_60713_(this.getParentLeavesBlock());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Replaced by the default state of Blocks.f_50016_ when m_60710_ fails for the current
		// position; otherwise the parent's result stands.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
