package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

// Leaves block for Lemon Tree, extends base leaves
public class LemonLeavesBlock extends FruitLeavesBlock {
	public LemonLeavesBlock() {
		super(MapColor.f_283784_, SoundType.f_56740_);
	}

	@Override
	protected ItemStack getDropFruit() {
		return new ItemStack((ItemLike) ManorsBountyModItems.LEMON.get()); // Drops lemon
	}

	@Override
	protected ItemStack getRareDropFruit() {
		return new ItemStack((ItemLike) ManorsBountyModItems.LIME.get()); // Rare lime drop
	}

	@Override
	protected int getTickDropMin() {
		return 1; // Min 1 fruit from ticks
	}

	@Override
	protected int getTickDropMax() {
		return 2; // Max 2 fruits from ticks
	}

	@Override
	protected int getClickDropMin() {
		return 2; // Min 2 fruits from clicks
	}

	@Override
	protected int getClickDropMax() {
		return 3; // Max 3 fruits from clicks
	}
}
