/*
 * Item built with m_41503_(250) whose hits also trigger an area attack, and whose tooltip gets
 * extra lines from SicklesTipsProcedure.
 */
package net.mcreator.manors_bounty.item;

import java.util.List;

import net.mcreator.manors_bounty.procedures.SickleAreaAttackProcedure;
import net.mcreator.manors_bounty.procedures.SicklesTipsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BoneSickleItem extends Item {
	public BoneSickleItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super with the hit entity, the attacker and 3, while super's result is still
		// what gets returned.
		SickleAreaAttackProcedure.execute(entity, sourceentity, 3);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each newline-separated piece becomes its own literal line, so "Sweep\nReach" adds two
		// lines; String.split drops trailing empty pieces.
		for (String line : SicklesTipsProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
