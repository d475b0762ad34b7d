/*
 * Hawthorn leaves built on FruitLeavesBlock, which supplies the behaviour. This class only sets
 * the map colour and sound and fills in the fruit item and the two drop-count pairs.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class HawthornTreeLeavesBlock extends FruitLeavesBlock {
	public HawthornTreeLeavesBlock() {
        super(MapColor.f_283915_, SoundType.f_56740_);
	}

	@Override
	protected ItemStack getDropFruit() {
		return new ItemStack(ManorsBountyModItems.HAWTHORN.get());
	}

	@Override
	protected int getTickDropMin() { return 1; }

	@Override
	protected int getTickDropMax() { return 1; }

	/**
	 * The click pair is 2 and 3, wider than the tick pair, which returns 1 for both bounds.
	 */
	@Override
	protected int getClickDropMin() { return 2; }

	@Override
	protected int getClickDropMax() { return 3; }
}
