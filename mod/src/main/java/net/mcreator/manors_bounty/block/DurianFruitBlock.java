/*
 * Durian fruit built on HangingFruitBlock. The constructor passes a map colour, a sound and 0.6F,
 * and the class supplies the parent leaves block and one outline per age.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.HangingFruitBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DurianFruitBlock extends HangingFruitBlock {
	public DurianFruitBlock() {
		super(MapColor.f_283778_, SoundType.f_56754_, 0.6F);
	}

	@Override
	protected Block getParentLeavesBlock() {
		return ManorsBountyModBlocks.DURIAN_TREE_LEAVES.get();
	}

	@Override
	protected VoxelShape getShapeForAge(int age) {
		// Age 1 uses a mid-sized body. Age 2 unions a wide body with a 2 by 2 stem from height 14
		// to the block top. Every other age, including 0, gets the small box.
		return switch (age) {
			case 1 -> Block.m_49796_(3.5, 4, 3.5, 12.5, 14, 12.5);
			case 2 -> Shapes.m_83110_(
				Block.m_49796_(2, 1, 2, 14, 14, 14), 
				Block.m_49796_(7, 14, 7, 9, 16, 9)
			);
			default -> Block.m_49796_(5, 7, 5, 11, 14, 11);
		};
	}
}
