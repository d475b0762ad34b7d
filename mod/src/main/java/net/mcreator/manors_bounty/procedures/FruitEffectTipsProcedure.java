/*
 * Adds effect lines to item tooltips on the client. A Forge tooltip event enters through
 * onItemTooltip, and both public paths end in the private execute. That method builds four
 * level-and-duration suffixes from time fields in the player's capability. For every effect tag
 * the stack passes under m_204117_, it hands those suffixes, the effect tag and the effect's name
 * string to FruitEffectTipsTypeLinesProcedure, which picks and appends the line. After the effect
 * tags it may append one hint line for a_type_foods items, and nothing is kept between calls.
 */
package net.mcreator.manors_bounty.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FruitEffectTipsProcedure {
	/**
	 * Client-only because the path reaches Screen. ItemTooltipEvent supplies the list the game
	 * goes on to render, so lines are appended to it in place.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Hands the event's player, stack and tooltip list to the shared implementation.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have an entity, stack and list but no event; it forwards to the
	 * same implementation with a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * The suffix strings are computed once per call and shared by every matching effect tag, so an
	 * item in several effect tags gets one line per tag, each using the same durations.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity or list ends the call before anything is read or added; itemstack is not
		// checked here and is used directly further down.
		if (entity == null || tooltip == null)
			return;
		// All six strings start empty and stay empty when the enable check fails, because every
		// later step is inside that branch.
		String effect_name = "";
		String b_type_level_and_time = "";
		String c_type_level_and_time = "";
		String effect_tag = "";
		String rare_b_type_level_and_time = "";
		String rare_c_type_level_and_time = "";
		// When ClientDoFruitEffectEnableCheckProcedure.execute(entity) returns false, the method
		// adds nothing, not even the closing hint line.
		if (ClientDoFruitEffectEnableCheckProcedure.execute(entity)) {
			// effect times are in ticks; 1200 ticks make one minute
			b_type_level_and_time = " IV (" + new DecimalFormat("##")

					.format((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).b_type_foods_effect_time_client / 1200.0)
					+ ":00)";
			// Each suffix reads its own client-side time field. Example:
			// c_type_foods_effect_time_client of 3600 gives 3600 / 1200.0 = 3.0, formatted as "3",
			// so the suffix is " VIII (3:00)". The "##" pattern keeps no fraction digits and
			// rounds half-even, so 1800 ticks (1.5) shows 2:00 and 3000 ticks (2.5) also shows
			// 2:00; the seconds part is always the literal :00.
			c_type_level_and_time = " VIII (" + new DecimalFormat("##")

					.format((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).c_type_foods_effect_time_client / 1200.0)
					+ ":00)";
			// Rare items use their own time fields and the higher numerals VI and X in place of IV
			// and VIII.
			rare_b_type_level_and_time = (" VI (" + new DecimalFormat("##")

					.format((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).rare_b_type_foods_effect_time_client / 1200.0))
					+ ":00)"
					;
			// The capability lookup repeats for each suffix; when the capability is absent, orElse
			// supplies a fresh PlayerVariables, so the shown time is whatever that new object
			// holds and no exception is raised.
			rare_c_type_level_and_time = " X (" + new DecimalFormat("##")

					.format((entity.getCapability(ManorsBountyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManorsBountyModVariables.PlayerVariables())).rare_c_type_foods_effect_time_client / 1200.0) + ":00)";
			// The effect checks are separate ifs, not else-ifs: a stack in two effect tags gets
			// lines for both, in the order written here. effect_tag must be the full namespaced
			// tag because the line procedure derives translation keys from it.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_rosa_hedge")))) {
				effect_tag = "manors_bounty:effect_rosa_hedge";
				effect_name = (Component.m_237115_("effect.manors_bounty.rosa_hedge")).getString();
				// Adds the line for this one effect; which of the four suffixes appears depends on
				// the item's tags and use animation, checked inside the callee.
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_rutin_lemonene")))) {
				effect_tag = "manors_bounty:effect_rutin_lemonene";
				effect_name = (Component.m_237115_("effect.manors_bounty.rutin_lemonene")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_bursting_berry")))) {
				effect_tag = "manors_bounty:effect_bursting_berry";
				effect_name = (Component.m_237115_("effect.manors_bounty.bursting_berry")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_cherry_blossoms_weeping")))) {
				effect_tag = "manors_bounty:effect_cherry_blossoms_weeping";
				effect_name = (Component.m_237115_("effect.manors_bounty.cherry_blossoms_weeping")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_momentary_meteor")))) {
				effect_tag = "manors_bounty:effect_momentary_meteor";
				effect_name = (Component.m_237115_("effect.manors_bounty.momentary_meteor")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_summer_heatwave")))) {
				effect_tag = "manors_bounty:effect_summer_heatwave";
				effect_name = (Component.m_237115_("effect.manors_bounty.summer_heatwave")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_original_evolution")))) {
				effect_tag = "manors_bounty:effect_original_evolution";
				effect_name = (Component.m_237115_("effect.manors_bounty.original_evolution")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_melon_gravity")))) {
				effect_tag = "manors_bounty:effect_melon_gravity";
				effect_name = (Component.m_237115_("effect.manors_bounty.melon_gravity")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_sea_touch")))) {
				effect_tag = "manors_bounty:effect_sea_touch";
				effect_name = (Component.m_237115_("effect.manors_bounty.sea_touch")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_hacked_thorns")))) {
				effect_tag = "manors_bounty:effect_hacked_thorns";
				effect_name = (Component.m_237115_("effect.manors_bounty.hacked_thorns")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_kiwing_whereabouts")))) {
				effect_tag = "manors_bounty:effect_kiwing_whereabouts";
				effect_name = (Component.m_237115_("effect.manors_bounty.kiwing_whereabouts")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_lurking_danger")))) {
				effect_tag = "manors_bounty:effect_lurking_danger";
				effect_name = (Component.m_237115_("effect.manors_bounty.lurking_danger")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_gem_excavation")))) {
				effect_tag = "manors_bounty:effect_gem_excavation";
				effect_name = (Component.m_237115_("effect.manors_bounty.gem_excavation")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_poison_heal_medicine")))) {
				effect_tag = "manors_bounty:effect_poison_heal_medicine";
				effect_name = (Component.m_237115_("effect.manors_bounty.poison_heal_medicine")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_happy_aura")))) {
				effect_tag = "manors_bounty:effect_happy_aura";
				effect_name = (Component.m_237115_("effect.manors_bounty.happy_aura")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			// Last effect tag. A further effect needs another block of this shape, with tips keys
			// to match, since the callee builds those keys from effect_tag.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:effect_dark_wrath")))) {
				effect_tag = "manors_bounty:effect_dark_wrath";
				effect_name = (Component.m_237115_("effect.manors_bounty.dark_wrath")).getString();
				FruitEffectTipsTypeLinesProcedure.execute(itemstack, b_type_level_and_time, c_type_level_and_time, effect_name, effect_tag, rare_b_type_level_and_time, rare_c_type_level_and_time, tooltip);
			}
			// Runs once after all effect blocks, so an a_type_foods item gets at most one hint
			// line however many effect tags it has. It appears only when Screen.m_96638_() is
			// false, the case in which the callee leaves out its three extra description lines.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:a_type_foods"))) && !Screen.m_96638_()) {
				tooltip.add(Component.m_237113_((Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString())));
			}
		}
	}
}
