/*
 * Durian leaves built on HangingFruitLeavesBlock. This subclass only names the fruit state to
 * place, the default DURIAN_FRUIT state, and the item used as the rare drop.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.HangingFruitLeavesBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DurianTreeLeavesBlock extends HangingFruitLeavesBlock {
	public DurianTreeLeavesBlock() {
		super(MapColor.f_283778_, SoundType.f_56740_);
	}

	@Override
	protected BlockState getFruitBlock() {
		return ManorsBountyModBlocks.DURIAN_FRUIT.get().m_49966_();
	}

	@Override
	protected ItemStack getRareDropItem() {
		return new ItemStack(ManorsBountyModBlocks.MUSANG_KING_DURIAN.get());
	}
}
