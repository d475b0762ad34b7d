/*
 * Handles a thrown turkey egg hitting something by showing turkey-egg particles at the
 * projectile's position and occasionally hatching a young turkey there. All effects require a
 * ServerLevel. The particle burst happens on every hit, while the spawn depends on its own random
 * roll.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThrownTurkeyEggHittingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Five particles drawn from the turkey egg item, with 0.1 spread on x and z, -0.1 given
		// for y, and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(ManorsBountyModItems.TURKEY_EGG.get())), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), (int) 5, 0.1, -0.1, 0.1, 0.1);
		// The roll succeeds with probability 1/16, so about six poults appear per hundred hits.
		if (Math.random() < 0.0625) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManorsBountyModEntities.TURKEY.get().m_262496_(_level,
						BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				// A -24000 age spawns the turkey as a baby.
				if (entityToSpawn instanceof AgeableMob ageable)
					ageable.m_146762_(-24000);
			}
		}
	}
}
