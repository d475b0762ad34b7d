/*
 * Hooks the start of MobEffectInstance.applyEffect. When the instance's effect is
 * MobEffects.f_19614_ and the entity also carries POISON_HEAL_MEDICINE, that tick heals the entity
 * instead of running the effect. The heal scales with the medicine's amplifier. It is logged,
 * shows particles on server levels, and the callback is then cancelled so the effect's own step is
 * skipped. Any other effect, or an entity without the medicine, falls through to the unmodified
 * method.
 */
package net.mcreator.manors_bounty.mixins;

import com.mojang.logging.LogUtils;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MobEffectInstance.class)
public class PoisonEffectMixin {
    private static final Logger LOGGER = LogUtils.getLogger();

    @Shadow
    @Final
    private MobEffect f_19502_; // 实际字段是 MobEffect，不是 Holder<MobEffect>

    @Inject(method = "applyEffect", at = @At("HEAD"), cancellable = true)
    private void onApplyEffect(LivingEntity entity, CallbackInfo ci) {
        if (this.f_19502_ == MobEffects.f_19614_ &&
                entity.m_21023_((MobEffect) ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get())) {
            MobEffectInstance healMed = entity.m_21124_((MobEffect) ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get());
            int amplifier = healMed.m_19564_();

            // 恢复量：1 + 0.15*(等级+1)，替代中毒伤害
            float healAmount = 1.0f * (float)(1.0 + (amplifier + 1) * 0.15);

            entity.m_5634_(healAmount);
            LOGGER.info("[PoisonHeal] Reversed poison! healed={}, amplifier={}", healAmount, amplifier);

            if (entity.m_9236_() instanceof ServerLevel serverLevel) {
                double px = entity.m_20185_();
                double py = entity.m_20186_() + entity.m_20206_() * 0.5;
                double pz = entity.m_20189_();
                // Particles are centred at half of m_20206_ and spread over 60% of m_20205_
                // horizontally and 30% of m_20206_ vertically.
                double spread = entity.m_20205_() * 0.6;

                serverLevel.m_8767_(
                        ParticleTypes.f_175826_,
                        px, py, pz,
                        6,               // 数量
                        spread, entity.m_20206_() * 0.3, spread, // 扩散
                        0.02             // 速度抖动
                );
            }

            // Cancelling after the heal stops the rest of applyEffect, so the effect's own step
            // does nothing this tick.
            ci.cancel();
        }
    }
}
