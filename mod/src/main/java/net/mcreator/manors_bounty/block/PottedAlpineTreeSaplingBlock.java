/*
 * Potted alpine sapling that passes ItemPottedBlock suppliers for the sapling block and the
 * juniper berry item, then registers its own entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class PottedAlpineTreeSaplingBlock extends ItemPottedBlock {
	public PottedAlpineTreeSaplingBlock() {
		super(() -> ManorsBountyModBlocks.ALPINE_TREE_SAPLING.get(), () -> ManorsBountyModItems.JUNIPER_BERRY.get());
		// The supplier defers reading POTTED_ALPINE_TREE_SAPLING, because that entry refers to the
		// object still under construction.
		registerMapping(() -> ManorsBountyModBlocks.POTTED_ALPINE_TREE_SAPLING.get());
	}
}
