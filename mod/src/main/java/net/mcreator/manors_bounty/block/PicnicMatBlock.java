/*
 * Decorative GeoDecorBlock covering the full block width but only one pixel high, bound to the
 * PICNIC_MAT block entity type, with a null item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.GeoDecorBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PicnicMatBlock extends GeoDecorBlock {
	public PicnicMatBlock() {
		super(SoundType.f_56745_, Block.m_49796_(0, 0, 0, 16, 1, 16), ManorsBountyModBlockEntities.PICNIC_MAT, null);
	}
}
