/*
 * Storage block bound to the SCOTS_PINE_DRAWER block entity type, with behaviour from
 * StorageBlock.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.StorageBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;

public class ScotsPineDrawerBlock extends StorageBlock {
	public ScotsPineDrawerBlock() {
		super(ManorsBountyModBlockEntities.SCOTS_PINE_DRAWER);
	}
}
