/*
 * A plain item whose hit hook runs AlfalfaKickEntityProcedure on the struck entity and the
 * attacker, after the default handling.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.procedures.AlfalfaKickEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AlfalfaItem extends Item {
	public AlfalfaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super has computed the result, so the procedure cannot change what is
		// returned.
		AlfalfaKickEntityProcedure.execute(entity, sourceentity);
		return retval;
	}
}
