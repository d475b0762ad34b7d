/*
 * Potted almond sapling that passes ItemPottedBlock suppliers for the sapling block and the almond
 * item, then registers its own entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class PottedAlmondTreeSaplingBlock extends ItemPottedBlock {
	public PottedAlmondTreeSaplingBlock() {
		super(() -> ManorsBountyModBlocks.ALMOND_TREE_SAPLING.get(), () -> ManorsBountyModItems.ALMOND.get());
		// A supplier is passed instead of a value because the entry it names is this object, which
		// is still being constructed.
		registerMapping(() -> ManorsBountyModBlocks.POTTED_ALMOND_TREE_SAPLING.get());
	}
}
