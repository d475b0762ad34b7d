/*
 * Gives a living entity the mod's fruit effects when it finishes using a qualifying item. The
 * Forge Finish event is passed to execute. execute checks DoFruitEffectEnableCheckProcedure and
 * whether the stack qualifies, then tests the stack against sixteen effect tags in turn. Each
 * matching tag adds one MobEffectInstance: its duration comes from the world's MapVariables and
 * its amplifier is fixed in code, chosen by whether the stack is in rare_type_foods and whether
 * m_41780_ reports DRINK or EAT. No state is kept between calls, and durations are read again on
 * every use.
 */
package net.mcreator.manors_bounty.procedures;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModMobEffects;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FruitEffectUsingProcedure {
	/**
	 * Runs when an entity finishes using an item; the event supplies both the entity and the stack
	 * that was used.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guards against a null event or entity, so the call below can take the entity's m_9236_()
		// without throwing.
		if (event != null && event.getEntity() != null) {
			// The value of the entity's m_9236_() is passed as the world, so the enable check and
			// MapVariables are read for that entity's own world.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Holds all the logic. The event argument plays no part in choosing effects, so both entry
	 * paths give the same result for the same world, entity and stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Returning early means a null entity adds nothing and never reaches the registry or tag
		// lookups.
		if (entity == null)
			return;
		// Levels and times stay 0 unless the gate below passes. They are held as doubles and
		// narrowed with an int cast each time a MobEffectInstance is built.
		double b_type_level = 0;
		double b_type_time = 0;
		double c_type_level = 0;
		double c_type_time = 0;
		// The rare pair serves stacks that are also in rare_type_foods; as with the common pair,
		// the b values are used for DRINK and the c values for EAT.
		double rare_b_type_time = 0;
		double rare_c_type_time = 0;
		double rare_b_type_level = 0;
		double rare_c_type_level = 0;
		// Three conditions must all hold. DoFruitEffectEnableCheckProcedure must return true. The
		// m_135827_ of the item's registry key must equal manors_bounty, or the stack must be in
		// has_fruit_effect_foods. The stack must not be in a_type_foods. Items from other
		// namespaces can therefore join by tag, while a_type_foods excludes even this namespace's
		// own items.
		if (DoFruitEffectEnableCheckProcedure.execute(world) && (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).m_135827_().equals("manors_bounty")
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:has_fruit_effect_foods"))))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:a_type_foods")))) {
			// Common amplifiers are fixed at 3 for drinks and 7 for eaten items; MobEffectInstance
			// amplifiers count from 0, so 3 shows as level IV.
			b_type_level = 3;
			// Durations are read from the world's MapVariables on every call, so a changed saved
			// value affects the next use. The later int cast truncates, so 600.9 becomes 600
			// ticks.
			b_type_time = ManorsBountyModVariables.MapVariables.get(world).b_type_foods_effect_time;
			c_type_level = 7;
			c_type_time = ManorsBountyModVariables.MapVariables.get(world).c_type_foods_effect_time;
			// Rare amplifiers sit two above the common ones: 5 for drinks against 3, and 9 for
			// eaten items against 7.
			rare_b_type_level = 5;
			rare_c_type_level = 9;
			// Rare times come from their own MapVariables fields, so rare and common durations can
			// be set separately.
			rare_b_type_time = ManorsBountyModVariables.MapVariables.get(world).rare_b_type_foods_effect_time;
			rare_c_type_time = ManorsBountyModVariables.MapVariables.get(world).rare_c_type_foods_effect_time;
			// Each effect tag is tested with its own if, not else-if, so a stack in several effect
			// tags gets every matching effect in one call.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_rosa_hedge")))) {
				// rare_type_foods is tested again inside every effect block. A rare stack always
				// takes this branch and never reaches the common DRINK and EAT branches below.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					// Inside the rare branch only DRINK and EAT add an effect; any other value
					// from m_41780_ adds nothing for this tag.
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							// Example: a rare drink with rare_b_type_foods_effect_time 2400 adds
							// ROSA_HEDGE for 2400 ticks at amplifier 5, not ambient, with the
							// visible flag true. Common branches pass false for that flag.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ROSA_HEDGE.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							// The instanceof pattern both filters to LivingEntity and binds
							// _entity; the effect is added only when _entity.m_9236_().m_5776_()
							// is false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ROSA_HEDGE.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						// Common drink: with b_type_foods_effect_time 600, ROSA_HEDGE lasts 600
						// ticks at amplifier 3, with the visible flag false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ROSA_HEDGE.get(), (int) b_type_time, (int) b_type_level, false, (false)));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						// Common eaten item: c_type_time at amplifier 7. A non-rare stack whose
						// m_41780_ is neither DRINK nor EAT gets no ROSA_HEDGE.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ROSA_HEDGE.get(), (int) c_type_time, (int) c_type_level, false, (false)));
					}
				}
			}
			// RUTIN_LEMONENE uses the same choice: the rare test first, then DRINK or EAT picks
			// the b or c duration and amplifier.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_rutin_lemonene")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.RUTIN_LEMONENE.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// A stack in both effect_rutin_lemonene and effect_bursting_berry gets both effects
			// with the same duration and amplifier, since every block reads the shared locals.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_bursting_berry")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.BURSTING_BERRY.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.BURSTING_BERRY.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.BURSTING_BERRY.get(), (int) b_type_time, (int) b_type_level, false, (false)));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.BURSTING_BERRY.get(), (int) c_type_time, (int) c_type_level, false, (false)));
					}
				}
			}
			// A double-to-int cast saturates, so for this and every other effect, a stored time
			// above Integer.MAX_VALUE becomes Integer.MAX_VALUE ticks and NaN becomes 0.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_cherry_blossoms_weeping")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.CHERRY_BLOSSOMS_WEEPING.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.CHERRY_BLOSSOMS_WEEPING.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.CHERRY_BLOSSOMS_WEEPING.get(), (int) b_type_time, (int) b_type_level, false, (false)));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.CHERRY_BLOSSOMS_WEEPING.get(), (int) c_type_time, (int) c_type_level, false, (false)));
					}
				}
			}
			// Example for a rare eaten stack: rare_c_type_foods_effect_time 1200 gives
			// MOMENTARY_METEOR for 1200 ticks at amplifier 9, with the visible flag true.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_momentary_meteor")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MOMENTARY_METEOR.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MOMENTARY_METEOR.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MOMENTARY_METEOR.get(), (int) b_type_time, (int) b_type_level, false, (false)));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MOMENTARY_METEOR.get(), (int) c_type_time, (int) c_type_level, false, (false)));
					}
				}
			}
			// Every effect block follows the same four outcomes: rare drink (rare_b time,
			// amplifier 5, visible true), rare eaten (rare_c time, 9, visible true), common drink
			// (b time, 3, visible false) and common eaten (c time, 7, visible false).
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_summer_heatwave")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SUMMER_HEATWAVE.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SUMMER_HEATWAVE.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SUMMER_HEATWAVE.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SUMMER_HEATWAVE.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// The LivingEntity check sits inside each branch, not once at the top. A non-living
			// entity therefore passes the gate and the tag tests, but every add is skipped.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_original_evolution")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.ORIGINAL_EVOLUTION.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// Whether a stack counts as a drink or a food depends only on m_41780_, not on its
			// tags, so one tagged item gets the b or c timing by its use animation.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_melon_gravity")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MELON_GRAVITY.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MELON_GRAVITY.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MELON_GRAVITY.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.MELON_GRAVITY.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// Example common drink: b_type_foods_effect_time 300.5 truncates to 300, giving
			// SEA_TOUCH for 300 ticks at amplifier 3.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_sea_touch")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SEA_TOUCH.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SEA_TOUCH.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SEA_TOUCH.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.SEA_TOUCH.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// The ambient argument is false in every call, rare and common alike; only the visible
			// flag differs between the two.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_hacked_thorns")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HACKED_THORNS.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HACKED_THORNS.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HACKED_THORNS.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HACKED_THORNS.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_kiwing_whereabouts")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else {
						{
							// This rare branch uses a plain else, so any m_41780_ value other than
							// DRINK, not just EAT, gives rare_c_type_time at amplifier 9. A rare
							// stack with neither animation still gets KIWING_WHEREABOUTS, which
							// does not happen for the other effect tags.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						// The common branch keeps the EAT test, so only the rare side of this
						// effect behaves differently from the rest.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.KIWING_WHEREABOUTS.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// A stack outside every effect tag passes the gate yet adds nothing, since every
			// effect depends on these per-tag tests.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_lurking_danger")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.LURKING_DANGER.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.LURKING_DANGER.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.LURKING_DANGER.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.LURKING_DANGER.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// Each test builds a new TagKey through ItemTags.create with a new ResourceLocation;
			// rare_type_foods is built again for every effect block.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_gem_excavation")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.GEM_EXCAVATION.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.GEM_EXCAVATION.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.GEM_EXCAVATION.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.GEM_EXCAVATION.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// Example: with rare_b_type_foods_effect_time 0, a rare drink still passes a
			// MobEffectInstance of duration 0 at amplifier 5 to m_7292_, since no branch checks
			// the time.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_poison_heal_medicine")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get(), (int) b_type_time, (int) b_type_level, false, false));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.POISON_HEAL_MEDICINE.get(), (int) c_type_time, (int) c_type_level, false, false));
					}
				}
			}
			// Block order only sets the order of the m_7292_ calls; HAPPY_AURA is added after
			// every earlier matching effect in the same call.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_happy_aura")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HAPPY_AURA.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HAPPY_AURA.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HAPPY_AURA.get(), (int) b_type_time, (int) b_type_level, false, (false)));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.HAPPY_AURA.get(), (int) c_type_time, (int) c_type_level, false, (false)));
					}
				}
			}
			// DARK_WRATH is the last tag test. The method returns nothing, and its only output is
			// the effects added to the entity.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_dark_wrath")))) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
					if (itemstack.m_41780_() == UseAnim.DRINK) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.DARK_WRATH.get(), (int) rare_b_type_time, (int) rare_b_type_level, false, (true)));
						}
					} else if (itemstack.m_41780_() == UseAnim.EAT) {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.DARK_WRATH.get(), (int) rare_c_type_time, (int) rare_c_type_level, false, (true)));
						}
					}
				} else if (itemstack.m_41780_() == UseAnim.DRINK) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.DARK_WRATH.get(), (int) b_type_time, (int) b_type_level, false, (false)));
					}
				} else if (itemstack.m_41780_() == UseAnim.EAT) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ManorsBountyModMobEffects.DARK_WRATH.get(), (int) c_type_time, (int) c_type_level, false, (false)));
					}
				}
			}
		}
	}
}
