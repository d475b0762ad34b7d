/*
 * Registers a storage block whose only configuration is the DARK_OAK_DRAWER block entity type
 * passed to StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class DarkOakDrawerBlock extends StorageBlock {
	public DarkOakDrawerBlock() {
		super(ManorsBountyModBlockEntities.DARK_OAK_DRAWER);
	}
}
