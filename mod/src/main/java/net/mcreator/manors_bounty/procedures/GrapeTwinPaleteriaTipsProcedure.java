/*
 * Resolves the translation key for a tooltip and returns the text as a plain string.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.network.chat.Component;

public class GrapeTwinPaleteriaTipsProcedure {
	public static String execute() {
		return Component.m_237115_("tips.manors_bounty.grape_twin_paleteria_tips").getString();
	}
}
