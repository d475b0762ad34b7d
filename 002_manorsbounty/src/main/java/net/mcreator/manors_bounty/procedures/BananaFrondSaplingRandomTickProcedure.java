/*
 * On a random tick, with a 0.35 chance, replaces the sapling with a five-block banana tree. Stalk
 * blocks fill its own position and the three above it, and a frond block caps the top.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BananaFrondSaplingRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.35) {
			// All four positions above must pass m_247087_. If any one fails, nothing is placed,
			// so the tree is never built partway.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_247087_() && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_247087_() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_247087_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_247087_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ManorsBountyModBlocks.BANANA_TREE_STALK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), ManorsBountyModBlocks.BANANA_FROND_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
