/*
 * Runs one random-tick step for fruit-bearing leaves at (x, y, z). The step is driven by the
 * integer block property named blockstate, read from the passed state. Unless all six neighbours
 * show sturdy faces, it first calls FruitLeavesTypeCheckProcedure. For values other than 2 and 6
 * it then looks for nearby logs. With no logs the leaves become air and may drop fruit and a
 * stick; with logs, values 1 and 4 may advance through FruitTreeLeavesGrowingProcedure, and values
 * 5 and 7 may reset to 1, with chances taken from the world's map variables.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitTreeLeavesRandomTickProcedure {
	/**
	 * DropFruit itself is never changed; each drop copies it. Its count is a random integer
	 * between DropFruitMin and DropFruitMax, inclusive, with both truncated to int.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack DropFruit, double DropFruitMax, double DropFruitMin) {
		ItemStack item_stick = ItemStack.f_41583_;
		ItemStack drop_item = ItemStack.f_41583_;
		boolean is_nearby_wood = false;
		// Leaves fully enclosed by sturdy faces on all six sides do nothing
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.NORTH)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.SOUTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.WEST)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST)) {
			return;
		} else {
			// Every later property check reads the blockstate argument as passed in, not the state
			// in the world after this call.
			FruitLeavesTypeCheckProcedure.execute(world, x, y, z, blockstate);
			// A block with no integer blockstate property reads as -1, which passes both
			// inequality checks and goes into the log search.
			if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? (Integer) blockstate.m_61143_(_getip)
					: -1) != 2)
					&& (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? (Integer) blockstate.m_61143_(_getip)
							: -1) != 6))) {
				// Look for any log within 4 blocks in each direction
				for (int index0 = 0; index0 < 4 + 4 + 1; index0++) {
					// Each loop runs offsets -4 to +4, so the scan covers a 9×9×9 cube of 729
					// positions centred on the leaves, including their own position.
					for (int index1 = 0; index1 < 4 + 4 + 1; index1++) {
						for (int index2 = 0; index2 < 4 + 4 + 1; index2++) {
							// The first block tagged minecraft:logs sets the flag, and the checks
							// after the two inner loops stop the rest of the scan.
							if (world.m_8055_(BlockPos.m_274561_(x + (index0 - 4), y + (index1 - 4), z + (index2 - 4))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								is_nearby_wood = true;
								break;
							}
						}
						if (is_nearby_wood == true) {
							break;
						}
					}
					if (is_nearby_wood == true) {
						break;
					}
				}
				if (is_nearby_wood == false) {
					// Flag 3 makes the change to air update neighbours and reach clients. The
					// fruit check below still reads the old state from the argument.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Only value 5 gives fruit on removal. Value 7, though grouped with 5 in the
					// drop branch below, gives nothing here.
					if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? (Integer) blockstate.m_61143_(_getip)
							: -1) == 5)) {
						drop_item = (DropFruit).m_41777_();
						// Example: DropFruitMin 1 and DropFruitMax 3 give a count of 1, 2 or 3.
						drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) DropFruitMin, (int) DropFruitMax));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop_item);
							// A player cannot pick the item up for 10 ticks.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					item_stick = new ItemStack(Items.f_42398_).m_41777_();
					// The stick count is 0 or 1, and the stack is spawned only in about 10% of
					// calls.
					item_stick.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item_stick);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Value 3 does nothing while logs are near.
					if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? (Integer) blockstate.m_61143_(_getip)
							: -1) != 3)) {
						if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (Integer) blockstate.m_61143_(_getip)
								: -1) == 1)) {
							// The chance per tick is fruit_tree_blossom from the world's saved map
							// variables. A value of 0 never grows the leaves, and 1 or more always
							// does.
							if (Math.random() < ((ManorsBountyModVariables.MapVariables.get(world).fruit_tree_blossom))) {
								FruitTreeLeavesGrowingProcedure.execute(world, x, y, z, blockstate);
							}
						} else if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (Integer) blockstate.m_61143_(_getip)
								: -1) == 4)) {
							if (Math.random() < ((ManorsBountyModVariables.MapVariables.get(world).fruit_tree_fruit))) {
								FruitTreeLeavesGrowingProcedure.execute(world, x, y, z, blockstate);
							}
						} else if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (Integer) blockstate.m_61143_(_getip)
								: -1) == 5)
								|| ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? (Integer) blockstate.m_61143_(_getip)
										: -1) == 7)) {
							// The sign of fruit_tree_drop selects the mode. Positive means a reset
							// with a fruit drop and a sound, negative means a reset only, and zero
							// means neither.
							if (((ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop) > 0)) {
								if (Math.random() < ((ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop))) {
									{
										// Each write re-reads the world state, so the age reset
										// below builds on this change. A value the property does
										// not allow is skipped without error.
										int _value = 1;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _property && _property.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_property, (int) _value), 3);
									}
									{
										int _value = 0;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _property && _property.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_property, (int) _value), 3);
									}
									drop_item = (DropFruit).m_41777_();
									drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) DropFruitMin, (int) DropFruitMax));
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop_item);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// On the server the sound is sent to nearby players;
											// on a client it plays only locally.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
								}
							} else if (((ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop) < 0)) {
								// Example: a fruit_tree_drop of -0.25 gives a 25% chance per tick
								// to reset state and age, with no item and no sound.
								if (Math.random() < (-(ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop))) {
									{
										int _value = 1;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _property && _property.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_property, (int) _value), 3);
									}
									{
										int _value = 0;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _property && _property.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_property, (int) _value), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
