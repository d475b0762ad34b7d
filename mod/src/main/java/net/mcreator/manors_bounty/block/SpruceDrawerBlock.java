/*
 * A StorageBlock bound to the SPRUCE_DRAWER entity type; everything else is inherited.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class SpruceDrawerBlock extends StorageBlock {
	public SpruceDrawerBlock() {
		super(ManorsBountyModBlockEntities.SPRUCE_DRAWER);
	}
}
