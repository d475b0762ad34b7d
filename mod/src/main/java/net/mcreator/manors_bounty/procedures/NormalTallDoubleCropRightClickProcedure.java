/*
 * Harvests a ripe two-block crop on right click from either half, cuts both halves back to a
 * regrowth stage and drops 3 or 4 of the matching item. A lower half is ripe when its "blockstate"
 * is 7, an upper half when its "blockstate" is 12. After a harvest the lower half holds
 * "blockstate" 5 and the upper holds 10, and both hold age 5. The dropped item is found by
 * removing "_crop" from the block's registry name, and a berry-picking sound plays. The method
 * returns SUCCESS only when a harvest happened and PASS in every other case.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NormalTallDoubleCropRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Starts empty and is replaced only on a harvest path.
		ItemStack drop_item = ItemStack.f_41583_;
		// The lower half treats the block above as its upper half and never checks that it really
		// is one.
		if ((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp34 ? blockstate.m_61143_(_getbp34).toString() : "").equals("lower")) {
			// Any "blockstate" value other than 7, including -1 when the property is missing,
			// counts as not ripe and gives PASS.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip37 ? ((Integer) blockstate.m_61143_(_getip37)).intValue() : -1) == 7) {
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					// The upper half is set to 10 and the lower to 5, the same values the
					// upper-half branch writes, so a harvest from either half leaves the same
					// pair.
					int _value = 10;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				// The item id comes from the block id with every "_crop" removed and then
				// lowercased; for example "ns:x_crop" becomes "ns:x". The stack is copied before
				// its count is set.
				drop_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_crop", "").toLowerCase(Locale.ENGLISH)))).m_41777_();
				// A fresh random source is made for each harvest; both bounds are inclusive, so
				// the count is 3 or 4.
				drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) 3, (int) 4));
				// The item is spawned only on the server level; a client call changes no items.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, drop_item);
					// A 10 tick pickup delay keeps the drop from being picked up the moment it
					// lands.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// The server sends the sound to nearby players (no player is excluded); on the
					// client it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				return InteractionResult.SUCCESS;
			}
			// A lower half that is not ripe gives PASS, so other handling of the click can go
			// ahead.
			return InteractionResult.PASS;
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getbp85 ? blockstate.m_61143_(_getbp85).toString() : "").equals("upper")) {
			// The upper half is ripe only at 12, so clicking it at the lower half's ripe value of
			// 7 does nothing.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip88 ? ((Integer) blockstate.m_61143_(_getip88)).intValue() : -1) == 12) {
				{
					int _value = 10;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					int _value = 5;
					// The lower half is taken to be directly below and is reset to 5 without
					// checking it.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				drop_item = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_crop", "").toLowerCase(Locale.ENGLISH)))).m_41777_();
				drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) 3, (int) 4));
				if (world instanceof ServerLevel _level) {
					// Spawns at the clicked block's own height, so an upper-half harvest drops the
					// item one block higher than a lower-half harvest.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, drop_item);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.PASS;
		}
		// Reached when "half" is neither lower nor upper, or the property is missing.
		return InteractionResult.PASS;
	}
}
