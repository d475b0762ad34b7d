/*
 * Turns a facing block entity into a slot-based egg holder: right-clicking with an item from the
 * manors_bounty:hatchable_eggs tag puts one egg into the next free slot and records its registry
 * key, while an empty hand takes back the highest filled slot. Slots are filled in order, so
 * through this method the filled slots stay an unbroken run from slot 0. Each random tick is
 * forwarded to EggIncubatorTickProcedure.
 */
package net.mcreator.manors_bounty.block;

import java.util.List;

import net.mcreator.manors_bounty.FacingEntityBlock;
import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.procedures.EggIncubatorTickProcedure;
import net.mcreator.manors_bounty.procedures.EggIncubatorTipsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EggIncubatorBlock extends FacingEntityBlock {
	/**
	 * Allowed values 0 to 2; this class only sets it to its default of 0.
	 */
	public static final IntegerProperty HATCH = IntegerProperty.m_61631_("hatch", 0, 2);

	public EggIncubatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false), null, ManorsBountyModBlockEntities.EGG_INCUBATOR);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HATCH, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(HATCH);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(EggIncubatorTipsProcedure.execute()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// On the client, or without a block entity, returns InteractionResult.m_19078_ of the
		// client flag and changes nothing.
		if (world.f_46443_ || blockEntity == null)
			return InteractionResult.m_19078_(world.f_46443_);
		ItemStack held = entity.m_21120_(hand);
		// An empty hand passes through for removal; any other item outside the tag makes the click
		// PASS.
		if (!held.m_41619_() && !held.m_204117_(ItemTags.create(new ResourceLocation("manors_bounty:hatchable_eggs"))))
			return InteractionResult.PASS;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable handler) {
				// Scanning from the last slot down, with 3 slots and only slot 0 filled: slot 2 is
				// skipped because slot 1 is empty, and slot 1 takes the egg; removal likewise
				// takes the highest filled slot first.
				for (int i = handler.getSlots() - 1; i >= 0; i--) {
					if (!held.m_41619_() && handler.getStackInSlot(i).m_41619_() && (i == 0 || !handler.getStackInSlot(i - 1).m_41619_())) {
						handler.setStackInSlot(i, ItemHandlerHelper.copyStackWithSize(held, 1));
						// The key is one-based, so an egg in slot 0 is stored under egg_type_1.
						blockEntity.getPersistentData().m_128359_("egg_type_" + (i + 1), ForgeRegistries.ITEMS.getKey(held.m_41720_()).toString());
						if (!entity.m_150110_().f_35937_)
							held.m_41774_(1);
						return;
					}
					if (held.m_41619_() && !handler.getStackInSlot(i).m_41619_()) {
						ItemHandlerHelper.giveItemToPlayer(entity, handler.getStackInSlot(i));
						handler.setStackInSlot(i, ItemStack.f_41583_);
						// The matching egg_type key is set to an empty string, not removed.
						blockEntity.getPersistentData().m_128359_("egg_type_" + (i + 1), "");
						return;
					}
				}
			}
		});
		// Runs whether or not a slot changed, so a click with every slot full still returns
		// SUCCESS.
		blockEntity.m_6596_();
		world.m_7260_(pos, blockstate, blockstate, 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		EggIncubatorTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
