/*
 * Eats a whole pie block in one click. If the player is in instant-build mode or has food below
 * 20, they gain 8 food and 0.3 saturation and the block is destroyed without dropping items.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PieEatProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return InteractionResult.PASS;
		}
		// A non-player reads as food 0 and passes this test, so the block is still destroyed even
		// though no food is given.
		if (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) || (entity instanceof Player _plrCldChk ? _plrCldChk.m_36324_().m_38702_() : 0) < 20)) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38707_(8, (float) 0.3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
