/*
 * Makes a thin facing block entity act as a stack of single items: right-clicking with an item for
 * which m_41614_ is true puts one copy into the next free slot, and an empty hand returns the item
 * in the highest filled slot. It follows the same slot rules as EggIncubatorBlock but keeps no
 * per-slot persistent data, and its tooltip adds the text from PlateTipsProcedure.
 */
package net.mcreator.manors_bounty.block;

import java.util.List;

import net.mcreator.manors_bounty.FacingEntityBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.procedures.PlateTipsProcedure;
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

public class FruitwoodPlateBlock extends FacingEntityBlock {
	public FruitwoodPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false), Block.m_49796_(1, 0, 1, 15, 1, 15), ManorsBountyModBlockEntities.FRUITWOOD_PLATE);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(PlateTipsProcedure.execute()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (world.f_46443_ || blockEntity == null)
			return InteractionResult.m_19078_(world.f_46443_);
		ItemStack held = entity.m_21120_(hand);
		// Non-empty stacks failing m_41614_ make the click PASS; empty hands continue on for
		// removal.
		if (!held.m_41619_() && !held.m_41614_())
			return InteractionResult.PASS;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable handler) {
				for (int i = handler.getSlots() - 1; i >= 0; i--) {
					// A slot accepts an item only if it is empty and is slot 0 or follows a filled
					// slot, keeping filled slots contiguous; e.g. with slots filled, empty, empty
					// the item lands in slot 1.
					if (!held.m_41619_() && handler.getStackInSlot(i).m_41619_() && (i == 0 || !handler.getStackInSlot(i - 1).m_41619_())) {
						handler.setStackInSlot(i, ItemHandlerHelper.copyStackWithSize(held, 1));
						// The held stack shrinks by one unless the player's m_150110_().f_35937_
						// flag is set.
						if (!entity.m_150110_().f_35937_)
							held.m_41774_(1);
						return;
					}
					if (held.m_41619_() && !handler.getStackInSlot(i).m_41619_()) {
						ItemHandlerHelper.giveItemToPlayer(entity, handler.getStackInSlot(i));
						handler.setStackInSlot(i, ItemStack.f_41583_);
						return;
					}
				}
			}
		});
		// Runs after an insert, a removal or neither, so the click always reports SUCCESS once
		// past the checks above.
		blockEntity.m_6596_();
		world.m_7260_(pos, blockstate, blockstate, 3);
		return InteractionResult.SUCCESS;
	}
}
