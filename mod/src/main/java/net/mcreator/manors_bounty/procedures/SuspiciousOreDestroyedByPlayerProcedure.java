/*
 * Gives a living entity under the GEM_EXCAVATION effect a chance of extra loot from the suspicious
 * ore. When the roll succeeds and the entity is not a player with the abilities flag set, each
 * stack from the "manors_bounty:blocks/suspicious_ore_extra_reward" loot table is dropped at the
 * given coordinates.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class SuspiciousOreDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance is (level + 1) * 0.085, with the level read from the effect instance. A level
		// of 0 gives 8.5% and 1 gives 17%; from 11 on, 12 * 0.085 = 1.02, so the roll always
		// succeeds.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManorsBountyModMobEffects.GEM_EXCAVATION.get())
				&& Math.random() < (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ManorsBountyModMobEffects.GEM_EXCAVATION.get()))
						? _livEnt3.m_21124_(ManorsBountyModMobEffects.GEM_EXCAVATION.get()).m_19564_()
						: 0) + 1) * 0.085
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Loot is rolled only on a side whose level has a server.
			if (!world.m_5776_() && world.m_7654_() != null) {
				BlockPos _bp = BlockPos.m_274561_(x + 0.5, y, z + 0.5);
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("manors_bounty:blocks/suspicious_ore_extra_reward"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp))
								.m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp))
								.m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						// Drops spawn at x, y, z as given, while the loot origin above is the
						// centre of the block.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
