/*
 * Configures FruitLeavesBlock for starfruit: a map colour and sound go to the superclass, and the
 * overrides supply the fruit item plus two min/max pairs, one fixed at 1 to 1 and the other 1 to
 * 2.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StarfruitTreeLeavesBlock extends FruitLeavesBlock {
	public StarfruitTreeLeavesBlock() {
		super(MapColor.f_283778_, SoundType.f_56740_);
	}

	@Override
	protected ItemStack getDropFruit() {
		// A new ItemStack is built on every call, so a caller may change the returned stack
		// without affecting later calls.
		return new ItemStack(ManorsBountyModItems.STARFRUIT.get());
	}

	@Override
	protected int getTickDropMin() {
		return 1;
	}

	@Override
	protected int getTickDropMax() {
		return 1;
	}

	@Override
	protected int getClickDropMin() {
		return 1;
	}

	@Override
	protected int getClickDropMax() {
		return 2;
	}

}
