/*
 * Classifies an item by its display name. It returns 0 for a null entity or any other name and 1
 * for the two listed names, or 2 when the entity is a Player whose m_36335_() tracker reports
 * m_41519_ true for that item.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueberryNameCheckProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if ((itemstack.m_41611_().getString()).equals("[Electric Blueberry]") || (itemstack.m_41611_().getString()).equals("[电击蓝莓]")) {
			return entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) ? 2 : 1 : 1;
		}
		return 0;
	}
}
