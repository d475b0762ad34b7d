/*
 * Appends the tooltip lines for one effect on one stack, choosing from the stack's tags and use
 * animation which of the caller's prepared suffixes, if any, is shown.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class FruitEffectTipsTypeLinesProcedure {
	public static void execute(ItemStack itemstack, String b_type_level_and_time, String c_type_level_and_time, String effect_name, String effect_tag, String rare_b_type_level_and_time, String rare_c_type_level_and_time, List<Component> tooltip) {
		// Any null string or list adds nothing; itemstack is not checked.
		if (b_type_level_and_time == null || c_type_level_and_time == null || effect_name == null || effect_tag == null || rare_b_type_level_and_time == null || rare_c_type_level_and_time == null || tooltip == null)
			return;
		// a_type_foods is tested first, so an item also in rare_type_foods takes this branch. Here
		// the effect name replaces #%1# in a template line.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:a_type_foods")))) {
			tooltip.add(Component.m_237113_((Component.m_237115_("tips.manors_bounty.fruit_effect_a_type_tips").getString().replace("#%1#", effect_name))));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_((Component.m_237115_("tips.manors_bounty.effect_when_applied").getString())));
				// Keys come from effect_tag with ':' turned into '.':
				// manors_bounty:effect_dark_wrath gives tips.manors_bounty.effect_dark_wrath_tips
				// and, on the next line, the same key ending in _tips_2.
				tooltip.add(Component.m_237113_((Component.m_237115_(("tips." + effect_tag + "_tips").replace(":", ".")).getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_(("tips." + effect_tag + "_tips_2").replace(":", ".")).getString())));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:rare_type_foods")))) {
			if (itemstack.m_41780_() == UseAnim.DRINK) {
				tooltip.add(Component.m_237113_(("\u00A79" + effect_name + rare_b_type_level_and_time)));
			} else if (itemstack.m_41780_() == UseAnim.EAT) {
				tooltip.add(Component.m_237113_(("\u00A79" + effect_name + rare_c_type_level_and_time)));
			}
		} else {
			if (itemstack.m_41780_() == UseAnim.DRINK) {
				tooltip.add(Component.m_237113_(("\u00A79" + effect_name + b_type_level_and_time)));
			} else if (itemstack.m_41780_() == UseAnim.EAT) {
				tooltip.add(Component.m_237113_(("\u00A79" + effect_name + c_type_level_and_time)));
			}
		}
	}
}
