/*
 * Pushes entity away from sourceentity on the x/z plane at speed 0.8 with a fixed upward 0.4, by
 * normalising their horizontal offset and passing the vector to m_20256_.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AlfalfaKickEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double dx = entity.m_20185_() - sourceentity.m_20185_();
		double dz = entity.m_20189_() - sourceentity.m_20189_();
		// The 0.01 floor avoids division by zero when both stand at the same x/z. For example, dx
		// 3 and dz 4 give distance 5 and horizontal parts 0.48 and 0.64.
		double distance = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
		entity.m_20256_(new Vec3(dx / distance * 0.8, 0.4, dz / distance * 0.8));
	}
}
