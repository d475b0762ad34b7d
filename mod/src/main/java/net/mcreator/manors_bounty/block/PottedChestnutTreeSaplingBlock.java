/*
 * Potted chestnut sapling that passes ItemPottedBlock suppliers for the sapling block and the
 * chestnut item, then registers its own entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class PottedChestnutTreeSaplingBlock extends ItemPottedBlock {
	public PottedChestnutTreeSaplingBlock() {
		super(() -> ManorsBountyModBlocks.CHESTNUT_TREE_SAPLING.get(), () -> ManorsBountyModItems.CHESTNUT.get());
		// A supplier is passed here because POTTED_CHESTNUT_TREE_SAPLING refers to the object that
		// is still being constructed.
		registerMapping(() -> ManorsBountyModBlocks.POTTED_CHESTNUT_TREE_SAPLING.get());
	}
}
