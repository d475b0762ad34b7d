/*
 * Builds the candy tooltip: five effect names with levels, each at 08:24, which is 10080 ticks at
 * 20 per second.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.network.chat.Component;

public class MagicRockCandyTipsProcedure {
	public static String execute() {
		return "\u00a79" + Component.m_237115_("effect.minecraft.haste").getString() + " II (08:24)\n" + "\u00a79" + Component.m_237115_("effect.minecraft.luck").getString() + " V (08:24)\n" + "\u00a79"
				+ Component.m_237115_("effect.minecraft.speed").getString() + " (08:24)\n" + "\u00a79" + Component.m_237115_("effect.minecraft.resistance").getString() + " II (08:24)\n"
				+ "\u00a79" + Component.m_237115_("effect.minecraft.strength").getString() + " II (08:24)";
	}
}
