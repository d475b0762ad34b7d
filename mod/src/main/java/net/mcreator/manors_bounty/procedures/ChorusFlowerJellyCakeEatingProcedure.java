/*
 * Handles eating chorus flower jelly cake under the same conditions as the caramel chocolate cake,
 * then also applies the slice's fruit effect to the eater.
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

public class ChorusFlowerJellyCakeEatingProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Eating needs a player with abilities flag f_35937_ or a food level below 20, no m_6144_
		// (sneaking), and no cake tongs in either hand. A non-player entity reads food 0 and so
		// qualifies on hunger.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20)) && !entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ManorsBountyModItems.CAKE_TONGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ManorsBountyModItems.CAKE_TONGS.get())) {
			LainCakesEatingProcedure.execute(world, x, y, z, blockstate);
			// The effect comes from a newly built chorus flower jelly cake slice stack, not from
			// anything the entity holds.
			FruitEffectUsingProcedure.execute(world, entity, new ItemStack(ManorsBountyModItems.CHORUS_FLOWER_JELLY_CAKE_SLICE.get()));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38707_(2, (float) 0.2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
