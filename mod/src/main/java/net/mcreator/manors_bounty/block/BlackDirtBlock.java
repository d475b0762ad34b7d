/*
 * Block with rooted dirt sounds that runs BlackDirtRandomTickProcedure from m_213898_ after the
 * parent's handling. When hoe-tilled, it becomes the default RICH_BLACK_DIRT_FARMLAND state.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.procedures.BlackDirtRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackDirtBlock extends Block {
	public BlackDirtBlock() {
		// Sound events are looked up by name in the Forge registry inside suppliers, so each
		// lookup waits until the sound is used; volume and pitch are both 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")))).m_60913_(1.6F, 0.6F).m_60977_().m_278183_());
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BlackDirtRandomTickProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Both conditions must hold: the action is HOE_TILL and the context's item can perform it.
		// The simulate flag is ignored, so a simulated till returns the same farmland state.
		if (ToolActions.HOE_TILL == toolAction && context.m_43722_().canPerformAction(toolAction))
			return ManorsBountyModBlocks.RICH_BLACK_DIRT_FARMLAND.get().m_49966_();
		// Other actions, or items that cannot till, get the parent's answer.
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
