/*
 * Picks a texture index from 0 to 3 from how far the stack is below its maximum size; for example,
 * (64 - 61) % 4 = 3.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.item.ItemStack;

public class RainbowChocolateCandiesTextureNumberProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41741_() - itemstack.m_41613_()) % 4;
	}
}
