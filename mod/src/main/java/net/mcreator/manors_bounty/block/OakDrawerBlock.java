/*
 * Declares a drawer block whose only setup is passing StorageBlock the OAK_DRAWER entry.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class OakDrawerBlock extends StorageBlock {
	public OakDrawerBlock() {
		super(ManorsBountyModBlockEntities.OAK_DRAWER);
	}
}
