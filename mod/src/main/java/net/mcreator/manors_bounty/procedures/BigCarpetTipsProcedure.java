/*
 * Adds extra tooltip lines for items in the manors_bounty:big_carpet item tag, listening on the
 * Forge event bus for client-side tooltip events. The event handler and the public overload both
 * route to one private execute, and the overload passes a null event.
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
public class BigCarpetTipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The tooltip list is the only thing changed, so with no list there is nothing to do, and
		// the event itself is never read.
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:big_carpet")))) {
			// When Screen.m_96638_() is true, the five description lines appear. Otherwise only
			// the single hint line stored under the fruit_effect_shift_check key is added.
			if (Screen.m_96638_()) {
				// Each key is translated to a string here and wrapped as literal text, so the line
				// keeps the language that is active when the tooltip is built.
				tooltip.add(Component.m_237113_(Component.m_237115_("tips.manors_bounty.big_carpet_line_1").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tips.manors_bounty.big_carpet_line_2").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tips.manors_bounty.big_carpet_line_3").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tips.manors_bounty.big_carpet_line_4").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tips.manors_bounty.big_carpet_line_5").getString()));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("tips.manors_bounty.fruit_effect_shift_check")).getString()));
			}
		}
	}
}
