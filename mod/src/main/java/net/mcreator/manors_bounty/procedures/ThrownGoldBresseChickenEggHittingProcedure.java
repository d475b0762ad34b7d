/*
 * Handles a thrown gold Bresse chicken egg hitting something by dropping one gold Bresse chicken
 * egg item at the projectile's position. It runs only on a ServerLevel and makes no particles or
 * mobs.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThrownGoldBresseChickenEggHittingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(ManorsBountyModItems.GOLD_BRESSE_CHICKEN_EGG.get()));
			// A 10-tick pickup delay stops the egg from being collected the instant it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
