/*
 * A FruitSaplingBlock built with a new ScotsPineSaplingTreeGrower. Its clone stack is the
 * SCOTS_PINE_CONE item rather than an item for the block itself.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.FruitSaplingBlock;
import net.mcreator.manors_bounty.block.grower.ScotsPineSaplingTreeGrower;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class ScotsPineSaplingBlock extends FruitSaplingBlock {
	public ScotsPineSaplingBlock() {
		super(new ScotsPineSaplingTreeGrower());
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A fresh stack of one is made on each call from the registry supplier, so the cone must
		// be registered before this runs.
		return new ItemStack(ManorsBountyModItems.SCOTS_PINE_CONE.get());
	}
}
