/*
 * Places a vine item on the side where m_5776_ is false, trying three cases in order: planting
 * into an empty vine stake that stands on dirt and is reached through the dirt's top face,
 * planting into an empty stake on dirt that is clicked directly, or hanging wild_vine_block under
 * the clicked block. A successful placement takes one item unless the player is exempt, plays a
 * sound from wild_vine_block's sound type and sends the changed block to the clicking player, then
 * returns SUCCESS. Any other outcome returns PASS with nothing changed.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VineCropPlantProcedure {
	/**
	 * stack_state is the value written into the stake's integer property named "blockstate",
	 * truncated to int, so 2.9 becomes 2. wild_vine_block is placed unchanged in the third case
	 * and supplies the sound in all three.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, BlockState wild_vine_block, Direction direction,
			Entity entity, ItemStack itemstack, double stack_state) {
		// Returning here keeps every world change, the item use and the packet to the side where
		// m_5776_ is false.
		if (world.m_5776_())
			return InteractionResult.PASS;
		// Both a clicked face and an acting entity are required; without either, the call passes
		// and nothing changes.
		if (((direction != null) && (entity != null))) {
			boolean placed = false;
			BlockPos soundPos = null;

			// Top face of dirt clicked, with an empty vine stake above it: plant into the stake
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ManorsBountyModBlocks.VINE_STAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& direction == Direction.UP
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
							? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip6)) : -1) == 0) {
				// The -1 fallback in the condition makes a stake without an integer "blockstate"
				// property count as occupied, so only a stake whose value is 0 can be planted.
				int stateValue = (int) stack_state;
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState state = world.m_8055_(pos);
				// If stateValue is not among the property's possible values, nothing is set,
				// placed stays false and PASS is returned without using the item; because the
				// cases are chained with else-if, a failed plant here never falls through to the
				// later cases.
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(stateValue)) {
					world.m_7731_(pos, state.m_61124_(_ip, stateValue), 3);
					placed = true;
					soundPos = pos;
				}
			// Empty vine stake standing on dirt clicked directly
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManorsBountyModBlocks.VINE_STAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17 ? (blockstate.m_61143_(_getip17)) : -1) == 0) {
				// This case reads the stake's value from the passed blockstate rather than from
				// the world, so the caller must pass the clicked block's state; it also accepts
				// any clicked face.
				int stateValue = (int) stack_state;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(stateValue)) {
					world.m_7731_(pos, state.m_61124_(_ip, stateValue), 3);
					placed = true;
					soundPos = pos;
				}
			// Underside of a solid block clicked: hang a wild vine below it
			} else if (direction == Direction.DOWN && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_247087_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_247087_()) {
				// Reached only for the bottom face of a block whose m_247087_ is false, with a
				// block below whose m_247087_ is true; wild_vine_block goes into that lower
				// position.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), wild_vine_block, 3);
				placed = true;
				soundPos = BlockPos.m_274561_(x, y - 1, z);
			}

			if (placed && soundPos != null) {
				// A Player whose m_150110_().f_35937_ flag is set keeps the item; any other
				// entity, player or not, loses one from itemstack.
				if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
					itemstack.m_41774_(1);
				}

				// The sound and the block-change notice need a full Level; on any other
				// LevelAccessor the item is still used and SUCCESS is still returned.
				if (world instanceof Level _level) {
					_level.m_5594_(null, soundPos, wild_vine_block.m_60827_().m_56777_(), SoundSource.BLOCKS, (float) 1, (float) 1);
					_level.m_7260_(soundPos, world.m_8055_(soundPos), world.m_8055_(soundPos), 3);
					if (entity instanceof ServerPlayer _playerEntity) {
						// The clicking ServerPlayer also receives the block now at soundPos
						// directly through f_8906_.
						_playerEntity.f_8906_.m_9829_(new ClientboundBlockUpdatePacket(_level, soundPos));
					}
				}

				return InteractionResult.SUCCESS;
			}
			return InteractionResult.PASS;
		}
		return InteractionResult.PASS;
	}
}
