/*
 * Throwable projectile that shows MALLARD_DUCK_EGG as its item. On any hit it runs the base
 * handling, and when the level's f_46443_ flag is false it also runs
 * ThrownMallardDuckEggHittingProcedure and then m_146870_.
 */
package net.mcreator.manors_bounty.entity;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.procedures.ThrownMallardDuckEggHittingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownMallardDuckEggEntity extends ThrowableItemProjectile {
	public ThrownMallardDuckEggEntity(EntityType<? extends ThrownMallardDuckEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ManorsBountyModItems.MALLARD_DUCK_EGG.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			// Ordered before m_146870_ so the procedure gets the entity at impact. It receives
			// only the level and the entity, never the hit result.
			ThrownMallardDuckEggHittingProcedure.execute(this.m_9236_(), this);
			this.m_146870_();
		}
	}
}
