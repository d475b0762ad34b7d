/*
 * Resolves translation key title.manors_bounty.cabinet into a string anew on each call.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.network.chat.Component;

public class CabinetTitleReturnProcedure {
	public static String execute() {
		return Component.m_237115_("title.manors_bounty.cabinet").getString();
	}
}
