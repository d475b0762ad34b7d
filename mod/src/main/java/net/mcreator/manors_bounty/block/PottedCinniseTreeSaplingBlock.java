/*
 * Potted Cinnise sapling that passes ItemPottedBlock suppliers for the sapling block and the star
 * anise item, then registers its own entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class PottedCinniseTreeSaplingBlock extends ItemPottedBlock {
	public PottedCinniseTreeSaplingBlock() {
		super(() -> ManorsBountyModBlocks.CINNISE_TREE_SAPLING.get(), () -> ManorsBountyModItems.STAR_ANISE.get());
		// The supplier defers reading POTTED_CINNISE_TREE_SAPLING, because that entry names this
		// object, which is not yet finished.
		registerMapping(() -> ManorsBountyModBlocks.POTTED_CINNISE_TREE_SAPLING.get());
	}
}
