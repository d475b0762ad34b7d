/*
 * Declares a drawer block whose only setup is passing StorageBlock the OLIVE_TREE_DRAWER
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class OliveTreeDrawerBlock extends StorageBlock {
	public OliveTreeDrawerBlock() {
		super(ManorsBountyModBlockEntities.OLIVE_TREE_DRAWER);
	}
}
