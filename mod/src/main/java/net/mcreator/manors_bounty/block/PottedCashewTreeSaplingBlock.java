/*
 * Potted cashew sapling that passes ItemPottedBlock suppliers for the sapling block and the cashew
 * item, then registers its own entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;

public class PottedCashewTreeSaplingBlock extends ItemPottedBlock {
	public PottedCashewTreeSaplingBlock() {
		super(() -> ManorsBountyModBlocks.CASHEW_TREE_SAPLING.get(), () -> ManorsBountyModItems.CASHEW.get());
		// The supplier is needed because POTTED_CASHEW_TREE_SAPLING names this object, which is
		// not yet constructed.
		registerMapping(() -> ManorsBountyModBlocks.POTTED_CASHEW_TREE_SAPLING.get());
	}
}
