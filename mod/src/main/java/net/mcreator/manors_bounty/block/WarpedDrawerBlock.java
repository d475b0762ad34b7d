/*
 * Defines a storage block that passes the WARPED_DRAWER entry from ManorsBountyModBlockEntities to
 * StorageBlock and adds nothing else.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class WarpedDrawerBlock extends StorageBlock {
	public WarpedDrawerBlock() {
		super(ManorsBountyModBlockEntities.WARPED_DRAWER);
	}
}
