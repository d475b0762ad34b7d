/*
 * Returns the translated text for the lemonade tooltip key as a plain string.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.network.chat.Component;

public class LemonadeTipsProcedure {
	public static String execute() {
		return Component.m_237115_("tips.manors_bounty.lemonade_tips").getString();
	}
}
