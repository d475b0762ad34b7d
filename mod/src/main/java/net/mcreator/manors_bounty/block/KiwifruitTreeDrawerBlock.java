/*
 * Declares a drawer block whose only setup is passing StorageBlock the KIWIFRUIT_TREE_DRAWER
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class KiwifruitTreeDrawerBlock extends StorageBlock {
	public KiwifruitTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.KIWIFRUIT_TREE_DRAWER);
	}
}
