/*
 * Builds a two-line string from the translated text of two keys, with "*4" appended after the
 * second line.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.network.chat.Component;

public class PlateTipsProcedure {
	public static String execute() {
		return Component.m_237115_("tips.manors_bounty.can_put_in_items").getString() + "\n" + Component.m_237115_("tips.manors_bounty.any_foods").getString() + "*4";
	}
}
