/*
 * A sapling whose growth runs through a TeaTreeSaplingTreeGrower, that burns readily, and whose
 * pick-block result is the tea leaves item rather than the sapling.
 */
package net.mcreator.manors_bounty.block;

import net.mcreator.manors_bounty.block.grower.TeaTreeSaplingTreeGrower;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class TeaTreeSaplingBlock extends SaplingBlock {

	public TeaTreeSaplingBlock() {
		// A new grower is created per block instance and handed to SaplingBlock;
		// PushReaction.DESTROY makes a piston break the sapling instead of pushing it, and
		// OffsetType.NONE keeps it centred in its cell.
		super(new TeaTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack((ItemLike) ManorsBountyModItems.TEA_LEAVES.get());
	}
}
