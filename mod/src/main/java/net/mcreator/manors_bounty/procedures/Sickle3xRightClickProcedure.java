/*
 * Handles a right-click with a sickle by harvesting a 3x3 patch of crops centred one block ahead
 * of the player. execute checks the clicked block's tags and type and hands off to one of four
 * harvest routines. Each routine scans the nine positions given by getTargetOffset and acts only
 * on blocks of the same kind as the clicked one. Every harvested position gets its drops gathered
 * at the clicked block, a shear sound and one point of tool wear.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.List;

import net.mcreator.manors_bounty.BerryBushBlock;
import net.mcreator.manors_bounty.DoubleCropBlock;
import net.mcreator.manors_bounty.HangingFruitBlock;
import net.mcreator.manors_bounty.StackableCropBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Sickle3xRightClickProcedure {
	/**
	 * Checks run in a fixed order, so the not_harvestable tag overrides everything and the
	 * sickle_destroy tag wins over the block's type. Any other block is harvested only if it has
	 * an integer "age" property at its highest value; otherwise the click passes.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Player player) {
		Block block = blockstate.m_60734_();
		BlockPos clickedPos = BlockPos.m_274561_(x, y, z);

		if (blockstate.m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("manors_bounty:not_harvestable")))) {
			return InteractionResult.PASS;
		}

		if (blockstate.m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("manors_bounty:sickle_destroy")))) {
			return handleSickleDestroy(world, clickedPos, block, player);
		} else if (block instanceof HangingFruitBlock || block instanceof StackableCropBlock) {
			return handleSickleDestroy(world, clickedPos, block, player);
		} else if (block instanceof DoubleCropBlock crop) {
			return handleDoubleCrop(world, clickedPos, blockstate, crop, player);
		} else if (block instanceof BerryBushBlock bush) {
			return handleBerryBush(world, clickedPos, blockstate, bush, player);
		} else {
			IntegerProperty ageProperty = getAgeProperty(blockstate);
			if (ageProperty != null && blockstate.m_61143_(ageProperty) == getMaxAge(blockstate)) {
				return handleGenericCrop(world, clickedPos, block, player);
			}
		}
		return InteractionResult.PASS;
	}

	/**
	 * Works only when the clicked bush is fully grown. Each bush of the same block in the patch is
	 * then picked if it is also at its maximum age, and growth restarts from getHarvestResetAge
	 * rather than zero.
	 */
	private static InteractionResult handleBerryBush(LevelAccessor world, BlockPos clickedPos, BlockState blockstate, BerryBushBlock bush, Player player) {
		int age = blockstate.m_61143_(BerryBushBlock.AGE);
		if (age < bush.getMaxAge())
			return InteractionResult.PASS;

		Block block = bush;
		float playerYaw = player.m_146908_();
		BlockPos offset = getTargetOffset(playerYaw);

		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos checkPos = clickedPos.m_7918_(offset.m_123341_() + dx, 0, offset.m_123343_() + dz);
				BlockState checkState = world.m_8055_(checkPos);
				if (checkState.m_60734_() == block) {
					int checkAge = checkState.m_61143_(BerryBushBlock.AGE);
					BerryBushBlock checkBush = (BerryBushBlock) checkState.m_60734_();
					if (checkAge == checkBush.getMaxAge()) {
						// A bush flagged RARE yields its rare item instead of the normal one, and
						// RARE is cleared below so the next harvest starts plain.
						net.minecraft.world.item.ItemStack dropItem = checkState.m_61143_(BerryBushBlock.RARE) ? checkBush.getRareDropItem() : checkBush.getDropItem();
						// Only the item type of dropItem is kept; the stack size is this random
						// count between getDropMin and getDropMax.
						int count = net.minecraft.util.Mth.m_216271_(world.m_213780_(), checkBush.getDropMin(), checkBush.getDropMax());

						world.m_7731_(checkPos, checkState.m_61124_(BerryBushBlock.AGE, checkBush.getHarvestResetAge()).m_61124_(BerryBushBlock.TRIMMED, false).m_61124_(BerryBushBlock.RARE, false), 2);

						spawnDrop(world, clickedPos, new net.minecraft.world.item.ItemStack(dropItem.m_41720_(), count));
						playSound(world, checkPos);
						damageTool(player);
					}
				}
			}
		}

		return InteractionResult.SUCCESS;
	}

	/**
	 * Two-block crops are always handled through their lower half, which carries the age the
	 * checks rely on.
	 */
	private static InteractionResult handleDoubleCrop(LevelAccessor world, BlockPos clickedPos, BlockState blockstate, DoubleCropBlock crop, Player player) {
		BlockPos lowerClickedPos = clickedPos;
		// Clicking the upper half moves the check down one block, so either half of a ripe plant
		// starts the harvest.
		if (blockstate.m_61138_(DoubleCropBlock.f_52858_) && blockstate.m_61143_(DoubleCropBlock.f_52858_) == net.minecraft.world.level.block.state.properties.DoubleBlockHalf.UPPER) {
			lowerClickedPos = clickedPos.m_7495_();
		}

		BlockState lowerState = world.m_8055_(lowerClickedPos);
		if (!(lowerState.m_60734_() instanceof DoubleCropBlock))
			return InteractionResult.PASS;

		if (lowerState.m_61143_(DoubleCropBlock.AGE) < crop.getMaxAge())
			return InteractionResult.PASS;

		Block block = crop;
		float playerYaw = player.m_146908_();
		BlockPos offset = getTargetOffset(playerYaw);

		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos checkLowerPos = lowerClickedPos.m_7918_(offset.m_123341_() + dx, 0, offset.m_123343_() + dz);
				BlockState checkLowerState = world.m_8055_(checkLowerPos);

				// A neighbour qualifies only as the lower half of the same block and at full age,
				// so upper halves in the patch are not counted a second time.
				if (checkLowerState.m_60734_() == block && checkLowerState.m_61138_(DoubleCropBlock.f_52858_) && checkLowerState.m_61143_(DoubleCropBlock.f_52858_) == net.minecraft.world.level.block.state.properties.DoubleBlockHalf.LOWER && checkLowerState.m_61143_(DoubleCropBlock.AGE) >= crop.getMaxAge()) {
					int harvestAge = crop.getHarvestAge();
					BlockPos checkUpperPos = checkLowerPos.m_7494_();
					BlockState checkUpperState = world.m_8055_(checkUpperPos);

					if (world instanceof ServerLevel serverLevel) {
						// Loot is rolled from the lower half's state at its block centre, with an
						// empty stack as the tool.
						List<net.minecraft.world.item.ItemStack> drops = checkLowerState.m_287290_(new LootParams.Builder(serverLevel).m_287286_(LootContextParams.f_81460_, checkLowerPos.m_252807_()).m_287286_(LootContextParams.f_81461_, checkLowerState).m_287286_(LootContextParams.f_81463_, net.minecraft.world.item.ItemStack.f_41583_));
						for (net.minecraft.world.item.ItemStack drop : drops) {
							spawnDrop(world, clickedPos, drop);
						}
					}

					// Both halves go back to getHarvestAge instead of being removed. The upper
					// half is only updated if it is still the same block.
					world.m_7731_(checkLowerPos, checkLowerState.m_61124_(DoubleCropBlock.AGE, harvestAge), 2);
					if (checkUpperState.m_60734_() == block) {
						world.m_7731_(checkUpperPos, checkUpperState.m_61124_(DoubleCropBlock.AGE, harvestAge), 3);
					}

					playSound(world, checkLowerPos);
					damageTool(player);
				}
			}
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Used for tagged blocks, hanging fruit and stackable crops. Every matching block in the patch
	 * is broken for its loot, whatever its age.
	 */
	private static InteractionResult handleSickleDestroy(LevelAccessor world, BlockPos clickedPos, Block block, Player player) {
		float playerYaw = player.m_146908_();
		BlockPos offset = getTargetOffset(playerYaw);

		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos checkPos = clickedPos.m_7918_(offset.m_123341_() + dx, 0, offset.m_123343_() + dz);
				BlockState checkState = world.m_8055_(checkPos);
				if (checkState.m_60734_() == block) {
					if (world instanceof ServerLevel serverLevel) {
						List<net.minecraft.world.item.ItemStack> drops = Block.m_49869_(checkState, serverLevel, checkPos, null);
						for (net.minecraft.world.item.ItemStack drop : drops) {
							spawnDrop(world, clickedPos, drop);
						}
						// The block is removed without dropping items itself, because its drops
						// were already spawned at the clicked position just above.
						serverLevel.m_7471_(checkPos, false);
					}
					playSound(world, checkPos);
					damageTool(player);
				}
			}
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Fallback for plain crops that expose an "age" property. Each matching neighbour must itself
	 * be at full age before it drops loot and goes back to age 0.
	 */
	private static InteractionResult handleGenericCrop(LevelAccessor world, BlockPos clickedPos, Block block, Player player) {
		float playerYaw = player.m_146908_();
		BlockPos offset = getTargetOffset(playerYaw);

		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos checkPos = clickedPos.m_7918_(offset.m_123341_() + dx, 0, offset.m_123343_() + dz);
				BlockState checkState = world.m_8055_(checkPos);
				if (checkState.m_60734_() == block) {
					IntegerProperty checkAge = getAgeProperty(checkState);
					if (checkAge != null && checkState.m_61143_(checkAge) == getMaxAge(checkState)) {
						dropItem(world, clickedPos, block, checkState, checkPos);
						resetBlockState(world, checkPos, checkState);
						playSound(world, checkPos);
						damageTool(player);
					}
				}
			}
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Looks the property up by the name "age". It returns null when the block has none or when it
	 * is not an integer property.
	 */
	private static IntegerProperty getAgeProperty(BlockState state) {
		return state.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty intProperty ? intProperty : null;
	}

	/**
	 * Returns the largest allowed age value, for example 7 for a property ranging 0 to 7. It falls
	 * back to 0 when there is no age property.
	 */
	private static int getMaxAge(BlockState state) {
		IntegerProperty ageProperty = getAgeProperty(state);
		if (ageProperty != null) {
			return ageProperty.m_6908_().stream().max(Integer::compareTo).orElse(0);
		}
		return 0;
	}

	// Shifts the 3x3 area one block in the direction the player is facing
	private static BlockPos getTargetOffset(float yaw) {
		// Wrapping the yaw into -180..180 first makes the four ranges cover every heading. For
		// example, a yaw of 200 becomes -160 and selects zOffset -1.
		yaw = Mth.m_14177_(yaw);
		int xOffset = 0, zOffset = 0;
		if (yaw >= -45 && yaw < 45)
			zOffset = 1;
		else if (yaw >= 45 && yaw < 135)
			xOffset = -1;
		else if (yaw >= 135 || yaw < -135)
			zOffset = -1;
		else if (yaw >= -135 && yaw < -45)
			xOffset = 1;
		// With yaw 90 the offset is (-1, 0, 0), so the scanned patch spans x-2 to x around the
		// clicked block.
		return new BlockPos(xOffset, 0, zOffset);
	}

	/**
	 * Sets the age to 0 with update flag 3, replanting the crop in place. Blocks without an age
	 * property are left untouched.
	 */
	private static void resetBlockState(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		IntegerProperty ageProperty = getAgeProperty(blockstate);
		if (ageProperty != null) {
			world.m_7731_(pos, blockstate.m_61124_(ageProperty, 0), 3);
		}
	}

	/**
	 * Every drop appears at the centre of the clicked block, not where it was harvested, so a
	 * whole patch collects in one spot. Empty stacks are skipped.
	 */
	private static void spawnDrop(LevelAccessor world, BlockPos clickedPos, net.minecraft.world.item.ItemStack stack) {
		if (world instanceof ServerLevel serverLevel && !stack.m_41619_()) {
			ItemEntity entity = new ItemEntity(serverLevel, clickedPos.m_123341_() + 0.5, clickedPos.m_123342_() + 0.5, clickedPos.m_123343_() + 0.5, stack);
			// A 10-tick pickup delay keeps the items from being collected the instant they spawn.
			entity.m_32010_(10);
			serverLevel.m_7967_(entity);
		}
	}

	/**
	 * sourcePos decides where the loot is rolled, while clickedPos only decides where the items
	 * appear.
	 */
	private static void dropItem(LevelAccessor world, BlockPos clickedPos, Block block, BlockState blockstate, BlockPos sourcePos) {
		if (world instanceof ServerLevel serverLevel) {
			List<net.minecraft.world.item.ItemStack> drops = Block.m_49869_(blockstate, serverLevel, sourcePos, null);
			for (net.minecraft.world.item.ItemStack stack : drops) {
				spawnDrop(world, clickedPos, stack);
			}
		}
	}

	private static void playSound(LevelAccessor world, BlockPos pos) {
		if (world instanceof ServerLevel serverLevel) {
			// Passing null as the player lets everyone nearby hear the beehive shear sound, the
			// user included.
			serverLevel.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), net.minecraft.sounds.SoundSource.BLOCKS, 1.0f, 1.0f);
		}
	}

	/**
	 * Creative players take no wear. Otherwise each harvested block costs one point of durability,
	 * and only if the held item can be damaged at all.
	 */
	private static void damageTool(Player player) {
		if (!player.m_7500_()) {
			net.minecraft.world.item.ItemStack tool = player.m_21205_();
			if (tool.m_41763_()) {
				// The callback runs when the tool breaks and broadcasts the break for the hand
				// that held it.
				tool.m_41622_(1, player, living -> living.m_21190_(living.m_7655_()));
			}
		}
	}
}
