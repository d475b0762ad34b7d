package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SickleAreaAttackProcedure {
	/* Every other living entity in the size x size x size cube centred on the target takes the attacker's attack damage. */
	public static void execute(Entity entity, Entity sourceentity, double size) {
		if (entity == null || !(sourceentity instanceof LivingEntity attacker))
			return;
		Vec3 center = entity.m_20182_();
		float damage = (float) attacker.m_21133_(Attributes.f_22281_);
		for (LivingEntity other : entity.m_9236_().m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(size / 2), e -> e != entity && e != sourceentity))
			other.m_6469_(attacker.m_269291_().m_269333_(attacker), damage);
	}
}
