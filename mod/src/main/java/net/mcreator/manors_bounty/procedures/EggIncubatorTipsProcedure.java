/*
 * Builds tooltip text: the translated put-in-items hint, a newline, then a blue (§9) line naming
 * the hatchable_eggs tag with ×3.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.network.chat.Component;

public class EggIncubatorTipsProcedure {
	public static String execute() {
		return (Component.m_237115_("tips.manors_bounty.can_put_in_items").getString() + "\n" + " §9#manors_bounty:hatchable_eggs*3");
	}
}
