/*
 * Scales damage in every LivingHurtEvent when the living entity returned by the source's m_7639_
 * carries the BURSTING_BERRY effect. The damage is multiplied by that entity's
 * AdditionalDamageMultiplier player variable.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurstingBerryHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Entities without the capability get a fresh PlayerVariables whose multiplier is 1,
		// leaving damage unchanged. A player at 1.5 turns 4 damage into 6.
		if (event.getSource().m_7639_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.BURSTING_BERRY.get()))
			event.setAmount((float) (event.getAmount() * (_livEnt.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).AdditionalDamageMultiplier));
	}
}
