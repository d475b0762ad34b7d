/*
 * Returns the difference of m_41741_ minus m_41613_ modulo 4; e.g. 64 and 61 give 3, and 64 and 60
 * give 0.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.item.ItemStack;

public class TextureNumberCheck4Procedure {
	public static double execute(ItemStack itemstack) {
		int currentCount = itemstack.m_41613_();
		int maxStackSize = itemstack.m_41741_();
		int difference = maxStackSize - currentCount;
		return difference % 4;
	}
}
