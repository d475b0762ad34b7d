/*
 * Runs one random tick for a durian leaves block, driven by its integer "blockstate" stage and by
 * the block below. A tick acts only when the block below can be replaced or already holds a durian
 * fruit. Leaves at stage 0 are given stage 1 or 3. Leaves with no log within four blocks decay,
 * sometimes dropping fruit or an item. Leaves near a log advance through DurianTreeGrowProcedure
 * at odds set by their stage, and stage 7 drops its fruit at a rate taken from the world-wide
 * fruit_tree_drop variable. Leaves at stage 2 or 8 are left untouched.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.network.ManorsBountyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class DurianTreeRandomTickProcedure {
	/**
	 * Every later stage test reads the blockstate argument, not the world. A stage written during
	 * the stage-0 step is therefore not seen in this call: such leaves go on to the log scan still
	 * at stage 0, which matches none of the growth cases.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double chance = 0;
		ItemStack item_stick = ItemStack.f_41583_;
		ItemStack drop_item = ItemStack.f_41583_;
		// The block below counts as replaceable if its plain replaceability check passes. When the
		// world is a full Level, it also counts if it accepts a placement with an empty stack from
		// either hand against a fixed hit at the origin. Otherwise only the plain check applies.
		if (new Object() {
			public boolean replaceable(LevelAccessor _world, BlockState _b) {
				Level _bw = (_world instanceof Level _level ? _level : null);
				BlockHitResult _bhr = new BlockHitResult(Vec3.f_82478_, Direction.DOWN, BlockPos.f_121853_, false);
				boolean _status = _b.m_247087_();
				boolean _status2 = _bw == null ? false : _b.m_60629_(new BlockPlaceContext(_bw, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, _bhr));
				boolean _status3 = _bw == null ? false : _b.m_60629_(new BlockPlaceContext(_bw, null, InteractionHand.OFF_HAND, ItemStack.f_41583_, _bhr));
				return _status || _status2 || _status3;
			}
		}.replaceable(world, world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ManorsBountyModBlocks.DURIAN_FRUIT.get()) {
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0) {
				// The roll is uniform over 1 to 100 inclusive. Rolls 1–30 (30%) choose stage 3 and
				// rolls 31–100 choose stage 1. Each write is skipped if the property cannot hold
				// that value.
				chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				if (chance <= 30) {
					{
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				} else {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			if (!((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? (blockstate.m_61143_(_getip9)) : -1) == 2)) {
				if (!((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11 ? (blockstate.m_61143_(_getip11)) : -1) == 8)) {
					boolean isConnectedToLog = false;
					// Scans the 9×9×9 cube (729 positions) centred on the leaves for any block in
					// the logs tag, and breaks out of all three loops at the first hit.
					for (int dx = -4; dx <= 4; dx++) {
						for (int dy = -4; dy <= 4; dy++) {
							for (int dz = -4; dz <= 4; dz++) {
								if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
									isConnectedToLog = true;
									break;
								}
							}
							if (isConnectedToLog) {
								break;
							}
						}
						if (isConnectedToLog) {
							break;
						}
					}
					// Leaves with no nearby log are removed. A stage-6 block also clears the block
					// below to air and drops one Musang King durian there with a 10-tick pickup
					// delay.
					if (!isConnectedToLog) {
						chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31 ? (blockstate.m_61143_(_getip31)) : -1) == 6) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(ManorsBountyModBlocks.MUSANG_KING_DURIAN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Both branches spawn the same item with no pickup delay, so one item
						// drops whenever the roll is 5 or less. For example, a roll of 3 drops it
						// and a roll of 40 does not.
						if (chance <= 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						} else if (chance <= 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (!((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38 ? (blockstate.m_61143_(_getip38)) : -1) == 3)) {
						// Stage-3 leaves do nothing here. Stage 1 calls DurianTreeGrowProcedure on
						// rolls 1–30, and stages 4, 5 and 6 call it on rolls 1–5.
						chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43 ? (blockstate.m_61143_(_getip43)) : -1) == 1) {
							if (chance <= 30) {
								DurianTreeGrowProcedure.execute(world, x, y, z, blockstate);
							}
						} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip45 ? (blockstate.m_61143_(_getip45)) : -1) == 4) {
							if (chance <= 5) {
								DurianTreeGrowProcedure.execute(world, x, y, z, blockstate);
							}
						} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip47 ? (blockstate.m_61143_(_getip47)) : -1) == 5) {
							if (chance <= 5) {
								DurianTreeGrowProcedure.execute(world, x, y, z, blockstate);
							}
						} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip49 ? (blockstate.m_61143_(_getip49)) : -1) == 6) {
							if (chance <= 5) {
								DurianTreeGrowProcedure.execute(world, x, y, z, blockstate);
							}
						} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip51 ? (blockstate.m_61143_(_getip51)) : -1) == 7) {
							// fruit_tree_drop is read from the world's map variables, and its
							// magnitude is the chance per tick that the fruit drops; 0.2 gives
							// about 20%. A positive value sets the leaves to stage 4, clears the
							// block below and drops the durian as an item. A negative value does
							// the same without the item. Zero does nothing.
							if (ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop > 0) {
								if (Math.random() < ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop) {
									{
										int _value = 4;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(ManorsBountyModBlocks.MUSANG_KING_DURIAN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop < 0) {
								if (Math.random() < -ManorsBountyModVariables.MapVariables.get(world).fruit_tree_drop) {
									{
										int _value = 4;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
