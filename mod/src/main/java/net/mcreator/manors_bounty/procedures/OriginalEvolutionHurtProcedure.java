/*
 * Cuts damage to entities under the Original Evolution effect when the damage type is in the
 * manors_bounty:metamorphosis tag, and builds up the Original Evolution Metamorphosis effect with
 * each such hit. Forge calls onEntityAttacked for every LivingHurtEvent. It forwards the event,
 * level, source, victim and amount to the private execute, which computes the new amount from both
 * effects' amplifiers and two per-world map variables and writes it back into the event.
 */
package net.mcreator.manors_bounty.procedures;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OriginalEvolutionHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		// With no event the Metamorphosis effect is still applied, but there is no event to take
		// the reduced damage.
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		double newDamage = 0;
		if ((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get())) && damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("manors_bounty:metamorphosis")))) {
			if ((entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get()))) {
				// Damage = amount − amount·A·(evolution level) + amount·M·(metamorphosis level),
				// where each level is amplifier + 1 and A and M come from the map variables. With
				// A 0.1, M 0.05, amount 10, evolution amplifier 1 and metamorphosis amplifier 0,
				// this gives 10 − 2 + 0.5 = 8.5.
				newDamage = amount - (amount * ManorsBountyModVariables.MapVariables.get(world).original_evolution_amount * ((entity instanceof LivingEntity _entGetEffect3 && _entGetEffect3.m_21023_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get()) ? _entGetEffect3.m_21124_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get()).m_19564_() : 0) + 1) + amount * ManorsBountyModVariables.MapVariables.get(world).original_evolution_metamorphosis_amount * (((entity instanceof LivingEntity _entGetEffect4 &&
						_entGetEffect4.m_21023_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get())) ? _entGetEffect4.m_21124_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get()).m_19564_() : 0) + 1));
				// The amplifier is read before the effect is replaced, so each qualifying hit
				// raises it by one and renews the 300-tick duration. Only the server side applies
				// it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get(), 300, (((entity instanceof LivingEntity _entGetEffect8 && _entGetEffect8.m_21023_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get())) ? _entGetEffect8.m_21124_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get()).m_19564_() : 0) + 1), false, true));
			} else {
				// Without Metamorphosis only the reduction applies, and the hit starts
				// Metamorphosis at amplifier 0 for 300 ticks.
				newDamage = amount - amount * ManorsBountyModVariables.MapVariables.get(world).original_evolution_amount * ((entity instanceof LivingEntity _entGetEffect19 && _entGetEffect19.m_21023_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get()) ? _entGetEffect19.m_21124_(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get()).m_19564_() : 0) + 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.ORIGINAL_EVOLUTION_METAMORPHOSIS.get(), 300, 0, false, true));
			}
			// Damage never drops below 10% of the original amount
			if (newDamage < amount * 0.1) {
				// For example, amount 10 with A 0.5 and evolution amplifier 2 gives 10 − 15 = −5,
				// which is raised to 1.
				newDamage = amount * 0.1;
			}
			// Only qualifying hits reach this point, so all other damage keeps its original
			// amount.
			if (event instanceof LivingHurtEvent _evt)
				_evt.setAmount((float) newDamage);
		}
	}
}
