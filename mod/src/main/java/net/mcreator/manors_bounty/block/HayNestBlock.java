/*
 * A flat nest block backed by a block entity, whose stored items a player collects by using it
 * with an empty hand. It appends a tooltip line from HayNestTipsProcedure. On the server it moves
 * each slot's stack to the player, then marks the entity changed and resyncs the block.
 */
package net.mcreator.manors_bounty.block;

import java.util.List;

import net.mcreator.manors_bounty.FacingEntityBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.procedures.HayNestTipsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class HayNestBlock extends FacingEntityBlock {
	public HayNestBlock() {
		// The box covers the full cell and rises 4 sixteenths; the lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false), Block.m_49796_(0, 0, 0, 16, 4, 16), ManorsBountyModBlockEntities.HAY_NEST);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The procedure's string is appended as a literal text line after any lines the parent
		// added.
		list.add(Component.m_237113_(HayNestTipsProcedure.execute()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// On the client, with no block entity, or with a held item, it returns early with
		// InteractionResult.m_19078_ of the client flag.
		if (world.f_46443_ || blockEntity == null || !entity.m_21120_(hand).m_41619_())
			return InteractionResult.m_19078_(world.f_46443_);
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable handler) {
				for (int i = 0; i < handler.getSlots(); i++) {
					// Each stack is handed to the player before its slot is set to
					// ItemStack.f_41583_.
					ItemHandlerHelper.giveItemToPlayer(entity, handler.getStackInSlot(i));
					handler.setStackInSlot(i, ItemStack.f_41583_);
				}
			}
		});
		// Runs even when the handler is not modifiable and nothing moved; flag 3 notifies
		// neighbors and clients.
		blockEntity.m_6596_();
		world.m_7260_(pos, blockstate, blockstate, 3);
		return InteractionResult.SUCCESS;
	}
}
