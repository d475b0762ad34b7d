/*
 * Builds a tooltip string from a translated tip followed by two lines naming the egg and feather
 * tags, each times three.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.network.chat.Component;

public class HayNestTipsProcedure {
	public static String execute() {
		return Component.m_237115_("tips.manors_bounty.can_put_in_items").getString() + "\n \u00a79#forge:eggs*3\n \u00a79#forge:feathers*3";
	}
}
