/*
 * Scales the remaining duration of sixteen listed mod effects on a living entity, and only on the
 * server side. execute checks the side and the entity type, then hands each effect to
 * addEffectDurationIfPresent. That method skips effects the entity lacks and reapplies each
 * present one with the scaled duration.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * 为果树效果添加时间
 */
public class FruitEffectTimeAddProcedure {
    /**
     * addValue is a multiplier, not a number of ticks. A value of 1.5 turns 200 ticks into 300,
     * 0.5 halves the duration, and 0 gives a duration of 0. Calls made on the client side do
     * nothing.
     */
    public static void execute(Entity entity, double addValue){
        if(entity == null) return;
        if ((entity) != null && !(entity.m_9236_().m_5776_())) {
            if (entity instanceof LivingEntity livingEntity) {
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.BURSTING_BERRY.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.CHERRY_BLOSSOMS_WEEPING.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.HACKED_THORNS.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.MELON_GRAVITY.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.MOMENTARY_METEOR.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.ROSA_HEDGE.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.SEA_TOUCH.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.SUMMER_HEATWAVE.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.DARK_WRATH.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.LURKING_DANGER.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.GEM_EXCAVATION.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get(), addValue);
                addEffectDurationIfPresent(livingEntity, ManorsBountyModMobEffects.HAPPY_AURA.get(), addValue);
            }
        }
    }
    private static void addEffectDurationIfPresent(LivingEntity livingEntity, MobEffect mobEffect, double addValue) {
        if (livingEntity.m_21023_(mobEffect)) {
            MobEffectInstance existingEffect = livingEntity.m_21124_(mobEffect);
            // The product is truncated toward zero. For example, 201 ticks × 1.5 = 301.5 becomes
            // 301.
            int newDuration = (int) (existingEffect.m_19557_() * addValue);
            int amplifier = existingEffect.m_19564_();
            // The replacement keeps the old amplifier but passes false for ambient and visible.
            // The reapplied effect therefore shows no particles, whatever the original instance's
            // settings were.
            livingEntity.m_7292_(new MobEffectInstance(mobEffect, newDuration, amplifier, false, false));    }
    }
}
