/*
 * Hawthorn sapling that grows through HawthornSeedTreeGrower and uses
 * NetherPlantableOrDirtProcedure, not the usual ground check, to decide where it can stand. The
 * survival check passes the block below as the ground. The ground check then moves back up one, so
 * the procedure always gets the sapling's own position.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.block.grower.HawthornSeedTreeGrower;
import net.mcreator.manors_bounty.procedures.NetherPlantableOrDirtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HawthornSeedBlock extends SaplingBlock {
	public HawthornSeedBlock() {
		super(new HawthornSeedTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Defaults to true, so readers that are not a LevelAccessor accept any ground; the ground
		// state itself is never consulted.
		boolean additionalCondition = true;
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			// For a sapling at y=64 the ground is at 63, and adding 1 sends 64 to the procedure.
			int y = pos.m_123342_() + 1;
			int z = pos.m_123343_();
			world.m_8055_(pos.m_7494_());
			additionalCondition = NetherPlantableOrDirtProcedure.execute(world, x, y, z);
		}
		return additionalCondition;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

}
