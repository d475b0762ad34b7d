/*
 * Empties a potted block when it is clicked with an empty main hand. The block is replaced in
 * place, and a player gets back the item that matches the potted block's registry name. Any other
 * held item makes the click pass with no change.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PottedBlockRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Non-living entities are compared using the empty stack, so they always pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			// Flag 3 sends a block update to neighbours and to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
			// A living entity that is not a player still empties the pot but receives no item.
			if (entity instanceof Player _player) {
				// give back the potted item: "manors_bounty:potted_<name>" -> "manors_bounty:<name>"
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).replace("manors_bounty:potted_", "manors_bounty:").toLowerCase(Locale.ENGLISH)))))
						.m_41777_();
				// Exactly one item is returned, whatever the count of the looked-up stack.
				_setstack.m_41764_(1);
				// The stack goes through the Forge helper rather than being set directly into the
				// player's inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
