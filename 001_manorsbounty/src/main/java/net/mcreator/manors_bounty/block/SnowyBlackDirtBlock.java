/*
 * Defines a dirt-like block that takes random ticks and hands each one, with its integer
 * coordinates, to SnowyBlackDirtRandomTickProcedure, so any change it makes over time comes from
 * that procedure rather than from this class. It plays the vanilla rooted dirt sounds and blocks
 * all light.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.procedures.SnowyBlackDirtRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowyBlackDirtBlock extends Block {
	public SnowyBlackDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(new ForgeSoundType(1, 1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall"))))
				.m_60913_(1.6f, 0.6f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited random tick runs first, then the procedure gets the world and the position
		// split into x, y and z.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SnowyBlackDirtRandomTickProcedure.execute(world, x, y, z);
	}
}
