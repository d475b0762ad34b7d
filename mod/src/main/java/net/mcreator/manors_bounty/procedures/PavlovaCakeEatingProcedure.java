/*
 * Lets a player take a slice of the pavlova cake block. Three conditions must all hold: the player
 * is in instant-build mode or has food below 20, is not sneaking, and holds cake tongs in neither
 * hand. LainCakesEatingProcedure then updates the block, the player gains 2 food and 0.2
 * saturation, and FruitEffectUsingProcedure applies effects as if a pavlova slice item had been
 * eaten.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PavlovaCakeEatingProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null) {
			return InteractionResult.PASS;
		}
		if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) || (entity instanceof Player _plrCldChk ? _plrCldChk.m_36324_().m_38702_() : 0) < 20)
				&& !(entity.m_6144_())
				&& (((entity instanceof LivingEntity _livEnt16) ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() != ManorsBountyModItems.CAKE_TONGS.get())
				&& (((entity instanceof LivingEntity _livEnt19) ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() != ManorsBountyModItems.CAKE_TONGS.get()))) {
			LainCakesEatingProcedure.execute(world, x, y, z, blockstate);
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38707_(2, (float) 0.2);
			}
			FruitEffectUsingProcedure.execute(world, entity, new ItemStack(ManorsBountyModItems.PAVLOVA_CAKE_SLICE.get()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
