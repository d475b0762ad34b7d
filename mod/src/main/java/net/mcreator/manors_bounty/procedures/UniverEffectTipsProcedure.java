/*
 * Adds effect hints to item tooltips on the client, chosen by which item tags the stack belongs
 * to. The tooltip event handler and the public two-argument execute both feed the private execute,
 * which tests every tag group independently, so an item in several groups collects lines from
 * each. Each line turns translation keys into text at build time and wraps the result as a literal
 * component with a colour prefix, a roman-numeral level and, for most effects, a duration.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.List;

import javax.annotation.Nullable;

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

/**
 * Registers only in the client distribution, so the listener is never subscribed on a dedicated
 * server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class UniverEffectTipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Appends straight into the event's own tooltip list, so added lines show up after
		// whatever is already there.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	// Entry point for callers without an event; passing null is fine because the private method
	// never reads the event.
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only a null tooltip is guarded; a null itemstack would fail at the first tag check.
		if (tooltip == null)
			return;
		// Each check builds its tag key from the id on every call, so matching follows whatever
		// items the loaded tag currently holds.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:glass_of_wine_effect")))) {
			// The section-sign prefix 9 colours a line blue and c colours it red; beneficial
			// effects use blue and nausea uses red.
			tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.tipsy").getString()) + " II" + " " + "(1:30)"));
			tooltip.add(Component.m_237113_(Component.m_237115_("tips.manors_bounty.effect_when_tipsy").getString()));
			tooltip.add(Component.m_237113_(("\u00A7c" + Component.m_237115_("effect.minecraft.nausea").getString()) + " II" + " " + "(1:30)"));
		}
		// Wine gets only the nausea line, so an item also in glass_of_wine_effect shows nausea
		// twice.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:wine")))) {
			tooltip.add(Component.m_237113_(("\u00A7c" + Component.m_237115_("effect.minecraft.nausea").getString()) + " II" + " " + "(1:30)"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:coffee_effect")))) {
			// Weak is tested before strong, so an item in both tags shows II for 4:00; coffee in
			// neither gets the middle case, IV for 6:00.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:weak_coffee")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.inner_focus").getString()) + " II" + " " + "(4:00)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:strong_coffee")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.inner_focus").getString()) + " VI" + " " + "(8:00)"));
			} else {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.inner_focus").getString()) + " IV" + " " + "(6:00)"));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:paleteria_effect")))) {
			tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.ice_barrier").getString()) + " VI" + " " + "(6:00)"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:ice_cream_effect")))) {
			tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.snow_veil").getString()) + " VI" + " " + "(6:00)"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:tea_effect")))) {
			// Tea lines have no duration; milk tea shows purity and all other tea shows fragrant.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:milk_tea")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.purity").getString()) + " II"));
			} else {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.fragrant").getString()) + " II"));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_effect")))) {
			// Levels are tested from 6 downward, so the highest matching level tag wins; an item
			// only in nut_effect gets a blank level followed by (6:00).
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_6")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.wallnut_first_aid").getString()) + " VI" + " " + "(6:00)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_5")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.wallnut_first_aid").getString()) + " V" + " " + "(6:00)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_4")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.wallnut_first_aid").getString()) + " IV" + " " + "(6:00)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_3")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.wallnut_first_aid").getString()) + " III" + " " + "(6:00)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:nut_level_2")))) {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.wallnut_first_aid").getString()) + " II" + " " + "(6:00)"));
			} else {
				tooltip.add(Component.m_237113_(("\u00A79" + Component.m_237115_("effect.manors_bounty.wallnut_first_aid").getString()) + " " + " " + "(6:00)"));
			}
		}
	}
}
