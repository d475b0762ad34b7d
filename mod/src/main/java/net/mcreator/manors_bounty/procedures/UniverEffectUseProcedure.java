/*
 * Applies drink and food effects when a living entity finishes using an item, choosing them by the
 * item tags on the stack. The Forge Finish event feeds the private execute, and a public overload
 * runs the same logic without an event. Each tag group is checked in its own if, so a stack in
 * several groups gets every matching effect, while else-if order inside a group picks one variant.
 * Effects are added only where the entity's level has m_5776_ false; TIPSY removal and coffee
 * damage run on either side.
 */
package net.mcreator.manors_bounty.procedures;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UniverEffectUseProcedure {
	/**
	 * Runs for the Finish phase of LivingEntityUseItemEvent and passes the entity's own level from
	 * m_9236_ together with the event's item stack.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is null and the shared logic
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * A null entity returns early, but itemstack must be non-null because its tags are checked
	 * directly.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Glass-of-wine items toggle TIPSY: a drinker who already has it loses it and gets
		// MobEffects.f_19604_ for 1800 ticks (90 seconds at 20 ticks per second) at amplifier 1;
		// anyone else gets TIPSY with the same duration and amplifier.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:glass_of_wine_effect")))) {
			if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ManorsBountyModMobEffects.TIPSY.get())) == true)) {
				// Unlike the additions, this removal has no m_5776_ check, so it runs on both
				// sides.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ManorsBountyModMobEffects.TIPSY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 1, false, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.TIPSY.get(), 1800, 1, false, true));
			}
		}
		// Wine always ends with f_19604_ for 1800 ticks at amplifier 1; having TIPSY only adds its
		// removal, so wine itself never applies TIPSY.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:wine")))) {
			if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ManorsBountyModMobEffects.TIPSY.get())) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ManorsBountyModMobEffects.TIPSY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 1, false, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 1, false, true));
			}
		}
		// Coffee strength is chosen by tag, with weak checked before strong: weak gives
		// INNER_FOCUS for 4800 ticks at amplifier 1, strong for 9600 at 5, and any other coffee
		// for 7200 at 3.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:coffee_effect")))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:weak_coffee")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.INNER_FOCUS.get(), 4800, 1, false, true));
				// Each coffee branch also deals 0.1 damage of DamageTypes.f_286979_, looked up
				// from the world's registry; this call has no side check and is made on the plain
				// entity, so it applies whether or not the entity is living.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 0.1F);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:strong_coffee")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.INNER_FOCUS.get(), 9600, 5, false, true));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 0.1F);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.INNER_FOCUS.get(), 7200, 3, false, true));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 0.1F);
			}
		}
		// 7200 ticks is six minutes, and amplifier 3 shows in game as level IV; the ice cream
		// group below uses the same numbers.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:paleteria_effect")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.ICE_BARRIER.get(), 7200, 3, false, true));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:ice_cream_effect")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.SNOW_VEIL.get(), 7200, 3, false, true));
		}
		// Both tea effects last just 1 tick at amplifier 1: milk tea gives PURITY and any other
		// tea gives FRAGRANT.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:tea_effect")))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:milk_tea")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.PURITY.get(), 1, 1, false, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.FRAGRANT.get(), 1, 1, false, true));
			}
		}
		// Nut levels are checked from 6 down, so the highest matching level wins, and the
		// amplifier is the level minus one; for example, nut_level_4 gives 3, and a nut with none
		// of levels 2–6 gets 0, all lasting 7200 ticks.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_effect")))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_6")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get(), 7200, 5, false, true));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_5")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get(), 7200, 4, false, true));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_4")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get(), 7200, 3, false, true));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_3")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get(), 7200, 2, false, true));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_2")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get(), 7200, 1, false, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ManorsBountyModMobEffects.WALLNUT_FIRST_AID.get(), 7200, 0, false, true));
			}
		}
	}
}
