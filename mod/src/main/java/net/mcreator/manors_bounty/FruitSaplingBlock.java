/*
 * Gives every mod sapling one fixed property set and leaves only the tree grower to the subclass.
 */
package net.mcreator.manors_bounty;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** A sapling or seed that grows into a mod tree. */
public abstract class FruitSaplingBlock extends SaplingBlock {
	protected FruitSaplingBlock(AbstractTreeGrower grower) {
		// Subclasses cannot change these properties; a sapling that needs other properties must
		// extend SaplingBlock itself.
		super(grower, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
