/*
 * A GeoDecorBlock given a sound, a shape spanning 2 to 14 on x and z and 0 to 8 on y, the
 * SEA_PEARL_SALAD_BLOCK entity type and the SEA_PEARL_SALAD item.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.GeoDecorBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SeaPearlSaladBlockBlock extends GeoDecorBlock {
	public SeaPearlSaladBlockBlock() {
		super(SoundType.f_56745_, Block.m_49796_(2, 0, 2, 14, 8, 14), ManorsBountyModBlockEntities.SEA_PEARL_SALAD_BLOCK, ManorsBountyModItems.SEA_PEARL_SALAD);
	}
}
