/*
 * Lets items tagged as sickles harvest blocks on right click before other handlers run. On the
 * client, checkHarvestable predicts from the block state alone whether the click will harvest, and
 * if so it cancels the event with SUCCESS. On the server, one of two sickle procedures does the
 * work, chosen by whether the item also carries the 5x tag. A non-PASS result from that procedure
 * cancels the event the same way.
 */
package net.mcreator.manors_bounty.compat;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.DoubleCropBlock;
import net.mcreator.manors_bounty.HangingFruitBlock;
import net.mcreator.manors_bounty.StackableCropBlock;
import net.mcreator.manors_bounty.procedures.Sickle3xRightClickProcedure;
import net.mcreator.manors_bounty.procedures.Sickle5xRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SickleInteractHandler {

	/**
	 * Returns only SUCCESS or PASS. The checks run in a fixed order and the first match wins, so
	 * the not_harvestable tag overrides everything below it, including sickle_destroy. Hanging
	 * fruit and stackable crop blocks count as harvestable in any state.
	 */
	private static InteractionResult checkHarvestable(BlockState state) {
		Block block = state.m_60734_();

		if (state.m_204336_(BlockTags.create(new ResourceLocation("manors_bounty", "not_harvestable"))))
			return InteractionResult.PASS;
		if (state.m_204336_(BlockTags.create(new ResourceLocation("manors_bounty", "sickle_destroy"))))
			return InteractionResult.SUCCESS;
		if (block instanceof HangingFruitBlock || block instanceof StackableCropBlock)
			return InteractionResult.SUCCESS;

		// A double crop below its maximum age is not rejected here; it falls through to the later
		// checks, including the generic age test at the end.
		if (block instanceof DoubleCropBlock crop) {
			IntegerProperty age = (IntegerProperty) block.m_49965_().m_61081_("age");
			if (age != null && state.m_61143_(age) >= crop.getMaxAge())
				return InteractionResult.SUCCESS;
		}

		if (block instanceof BerryBushBlock bush) {
			if (state.m_61143_(BerryBushBlock.AGE) >= bush.getMaxAge())
				return InteractionResult.SUCCESS;
		}

		// Covers any other block with an integer property named age, which counts as harvestable
		// only at its highest value. For example, with ages 0 to 7, maxAge is 7 and only age 7
		// passes. orElse(0) covers an empty value set.
		if (block.m_49965_().m_61081_("age") instanceof IntegerProperty age) {
			int maxAge = age.m_6908_().stream().max(Integer::compareTo).orElse(0);
			if (state.m_61143_(age) == maxAge)
				return InteractionResult.SUCCESS;
		}

		return InteractionResult.PASS;
	}

	private static final ResourceLocation SICKLES_TAG = new ResourceLocation("manors_bounty", "tools/sickles");
	private static final ResourceLocation SICKLES_5X_TAG = new ResourceLocation("manors_bounty", "tools/sickles_5x");

	/**
	 * HIGHEST priority lets the sickle handle the click before other listeners see it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		ItemStack held = event.getItemStack();

		if (!held.m_204117_(ItemTags.create(SICKLES_TAG)))
			return;

		if (event.getEntity() == null)
			return;

		BlockPos pos = event.getPos();
		BlockState state = event.getLevel().m_8055_(pos);

		// The client only predicts the outcome. It cancels with SUCCESS so the click counts as
		// handled locally, while the procedures run only on the server path below.
		if (event.getLevel().m_5776_()) {
			InteractionResult clientResult = checkHarvestable(state);
			if (clientResult != InteractionResult.PASS) {
				event.setCanceled(true);
				event.setCancellationResult(InteractionResult.SUCCESS);
			}
			return;
		}

		InteractionResult result;
		// An item in both tags gets the 5x procedure because that tag is checked first. Every
		// other sickle uses the 3x procedure.
		if (held.m_204117_(ItemTags.create(SICKLES_5X_TAG))) {
			result = Sickle5xRightClickProcedure.execute(event.getLevel(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state, event.getEntity());
		} else {
			result = Sickle3xRightClickProcedure.execute(event.getLevel(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state, event.getEntity());
		}

		// Any non-PASS result from the procedure is reported as SUCCESS. On PASS the event is left
		// alone and goes on to normal handling.
		if (result != InteractionResult.PASS) {
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
		}
	}
}
