/*
 * Runs when lemonade is used, but only if the fruit-effect toggle checked by
 * DoFruitEffectEnableCheckProcedure is on. It then removes each of seventeen mod effects from a
 * living user and plays the brewing stand brew sound at the given position. A non-living entity
 * still gets the sound, but no effects change. A null entity or a disabled toggle does nothing.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LemonadeUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the effect removals and the sound sit behind this check, so turning fruit effects
		// off makes lemonade silent as well.
		if (DoFruitEffectEnableCheckProcedure.execute(world)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.ROSA_HEDGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.RUTIN_LEMONENE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.BURSTING_BERRY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.CHERRY_BLOSSOMS_WEEPING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.HACKED_THORNS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.MELON_GRAVITY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.MOMENTARY_METEOR.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.SEA_TOUCH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.SUMMER_HEATWAVE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.GEM_EXCAVATION.get());
			// Removing LURKING_DANGER also drops the amplifier that LurkingDangerSneakingProcedure
			// uses for its threshold and speed bonus.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.LURKING_DANGER.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.HAPPY_AURA.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ManorsBountyModMobEffects.DARK_WRATH.get());
			{
				// The sound needs a full Level; any other LevelAccessor skips it without error.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// On the server, the sound is sent with a null player so nearby players hear
					// it; the client branch plays it only locally, with the final false meaning no
					// distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, (float) 1.0, (float) 1.0,
								false);
					}
				}
			}
		}
	}
}
