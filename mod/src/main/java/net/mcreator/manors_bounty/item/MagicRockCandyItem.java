/*
 * Defines a food Item from m_38760_(2), m_38758_(0.1f) and m_38765_ that runs
 * MagicRockCandyUsingProcedure on the eater after the inherited m_5922_, and builds its tooltip
 * from the text of MagicRockCandyTipsProcedure.
 */
package net.mcreator.manors_bounty.item;

import java.util.List;

import net.mcreator.manors_bounty.procedures.MagicRockCandyTipsProcedure;
import net.mcreator.manors_bounty.procedures.MagicRockCandyUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagicRockCandyItem extends Item {
	public MagicRockCandyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and returned unchanged, so
		// the procedure affects only the entity, not the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagicRockCandyUsingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tips text is split on newlines, giving one Component per line; for example "a\nb"
		// becomes two entries, and because String.split drops trailing empty strings, "a\n"
		// becomes one.
		for (String line : MagicRockCandyTipsProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
