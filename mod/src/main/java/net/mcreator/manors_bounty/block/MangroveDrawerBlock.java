/*
 * Declares a drawer block whose only setup is passing StorageBlock the MANGROVE_DRAWER
 * block-entity entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class MangroveDrawerBlock extends StorageBlock {
	public MangroveDrawerBlock() {
		super(ManorsBountyModBlockEntities.MANGROVE_DRAWER);
	}
}
