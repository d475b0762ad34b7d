/*
 * Two-block rice crop that adds a WATERLOGGED flag to DoubleCropBlock, so it can be placed in
 * Fluids.f_76193_ and report that fluid. It supplies shapes for each age, raw rice as its seed
 * item, a maximum age of 7 and a getDoubleAge of 4. In m_6266_ it accepts only blocks in the
 * minecraft:dirt tag.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.DoubleCropBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RiceCropBlock extends DoubleCropBlock {
	/**
	 * Eight lower shapes, one for each age from 0 to 7. Height grows 3 pixels per stage up to 12.
	 * From index 4, the getDoubleAge value, the lower block is full height and one pixel wider on
	 * each side.
	 */
	private static final VoxelShape[] LOWER_SHAPES = new VoxelShape[] { Block.m_49796_(2, 0, 2, 14, 3, 14), Block.m_49796_(2, 0, 2, 14, 6, 14), Block.m_49796_(2, 0, 2, 14, 9, 14), Block.m_49796_(2, 0, 2, 14, 12, 14),
			Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(1, 0, 1, 15, 16, 15), Block.m_49796_(1, 0, 1, 15, 16, 15) };
	/**
	 * Four upper shapes, matching the four ages from 4 to 7, growing from 4 to 14 pixels tall.
	 */
	private static final VoxelShape[] UPPER_SHAPES = new VoxelShape[] { Block.m_49796_(1, 0, 1, 15, 4, 15), Block.m_49796_(1, 0, 1, 15, 8, 15), Block.m_49796_(1, 0, 1, 15, 12, 15),
			Block.m_49796_(1, 0, 1, 15, 14, 15) };
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RiceCropBlock() {
		// Keeps the parent's default state and only sets WATERLOGGED to false.
		this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_. The returned
		// state starts from the default, so every other property keeps its default value.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged crop reports that fluid's state from m_76068_(false); otherwise the parent
		// decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	protected VoxelShape[] getLowerShapes() {
		return LOWER_SHAPES;
	}

	@Override
	protected VoxelShape[] getUpperShapes() {
		return UPPER_SHAPES;
	}

	@Override
	protected ItemStack getSeedItem() {
		// A new stack is made on each call, so callers can change it without affecting others.
		return new ItemStack(ManorsBountyModItems.RAW_RICE.get());
	}

	@Override
	public int getMaxAge() {
		return 7;
	}

	@Override
	public int getDoubleAge() {
		return 4;
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The tag key is rebuilt on every call, and only blocks in minecraft:dirt qualify.
		return state.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")));
	}
}
