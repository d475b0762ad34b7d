/*
 * Adds seed hints to item tooltips on the client. For each of eight seed tags the item carries, it
 * inserts a line right under the item name: that tag's own hint while Shift is held, otherwise a
 * shared line keyed fruit_effect_shift_check. The Forge event handler and the public overload both
 * call the private method, which does all the work.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeedTipsProcedure {
	/**
	 * Registered through the class-level subscriber annotation and limited to the client, where
	 * the Shift check on Screen applies.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the work
	 * method never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to add lines. The list must already hold the name line at
		// index 0, because add(1, …) on an empty list throws.
		if (tooltip == null)
			return;
		// Each tag check inserts at index 1, so for an item in several tags the later check's line
		// ends up above the earlier ones. Without Shift, the prompt line then repeats once per
		// matching tag.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:normal_dirt_seeds")))) {
			if (Screen.m_96638_()) {
				// The translation key is resolved to a string in the current language and wrapped
				// as a literal component.
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.normal_dirt_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:normal_farmland_seeds")))) {
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_(Component.m_237115_("tips.manors_bounty.normal_farmland_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:special_seeds")))) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.special_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:vine_seeds")))) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.vine_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:black_farmland_seeds")))) {
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_(Component.m_237115_("tips.manors_bounty.black_farmland_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:water_dirt_seeds")))) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.water_dirt_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:end_seeds")))) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.end_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
		// This is the last check, so for an item in several tags its line appears first under the
		// name.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:sand_seeds")))) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.sand_seed_tips").getString()));
			} else {
				tooltip.add(1, Component.m_237113_(Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check").getString()));
			}
		}
	}
}
