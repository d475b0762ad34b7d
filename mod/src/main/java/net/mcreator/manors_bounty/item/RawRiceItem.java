/*
 * Non-food item whose m_6225_ hands planting of RICE_CROP over to WaterDirtCropPlantProcedure.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.procedures.WaterDirtCropPlantProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RawRiceItem extends Item {
	public RawRiceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first, but its result is not used; only the procedure's result is
		// returned.
		super.m_6225_(context);
		// Passes the level, the three coordinates of m_8083_, RICE_CROP's m_49966_ state,
		// m_43719_, m_43723_ and m_43722_, and returns whatever InteractionResult the procedure
		// gives.
		return WaterDirtCropPlantProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), ManorsBountyModBlocks.RICE_CROP.get().m_49966_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
	}
}
