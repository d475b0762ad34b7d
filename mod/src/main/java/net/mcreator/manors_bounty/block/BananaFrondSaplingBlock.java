/*
 * GeoDecorBlock variant tied to the BANANA_FROND_SAPLING block entity type. Unlike the bunch and
 * frond blocks, it calls m_60977_ in its property chain and runs
 * BananaFrondSaplingRandomTickProcedure from m_213898_.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.GeoDecorBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.procedures.BananaFrondSaplingRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananaFrondSaplingBlock extends GeoDecorBlock {
	public BananaFrondSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false), Block.m_49796_(3, 0, 3, 13, 10, 13), false, ManorsBountyModBlockEntities.BANANA_FROND_SAPLING, null);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent handling runs first; the procedure gets only the x, y and z coordinates, not the
		// block state or the random source.
		super.m_213898_(blockstate, world, pos, random);
		BananaFrondSaplingRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
