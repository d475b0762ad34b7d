/*
 * Declares a decor block by handing GeoDecorBlock a sound type, a VoxelShape from
 * Block.m_49796_(2, 0, 2, 14, 8, 14), the CREAM_WITH_MUSHROOM_SOUP_BLOCK entity type and its
 * matching item, adding no behavior.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.GeoDecorBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CreamWithMushroomSoupBlockBlock extends GeoDecorBlock {
	public CreamWithMushroomSoupBlockBlock() {
		super(SoundType.f_56745_, Block.m_49796_(2, 0, 2, 14, 8, 14), ManorsBountyModBlockEntities.CREAM_WITH_MUSHROOM_SOUP_BLOCK, ManorsBountyModItems.CREAM_WITH_MUSHROOM_SOUP);
	}
}
