/*
 * Harvests a ripe two-block rice crop on right-click, and either half can trigger it. Ripe means
 * stage 7 on the lower half or stage 12 on the upper half. A harvest resets the lower half to
 * stage 5 and the upper half to stage 10, sets both ages to 5, drops 3 or 4 rice panicles, plays
 * the berry-picking sound and returns SUCCESS. Any other half or stage returns PASS, so the click
 * falls through to normal handling.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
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

public class RiceCropRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Starts empty and is replaced by a panicle stack only when a harvest happens.
		ItemStack drop_item = ItemStack.f_41583_;
		// The half is compared by its string form; a block with no half property yields an empty
		// string and reaches the final PASS.
		if ((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : "").equals("lower")) {
			// Only stage 7 counts as ripe for the lower half; a missing stage property reads -1
			// and does not match.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 7) {
				{
					// Each write re-reads the block at its position, so the age write keeps the
					// stage just written. A write is skipped when the target lacks the property or
					// its range excludes the value, so a missing partner half is simply not reset.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					// The upper half sits at y + 1 and is reset to its own post-harvest stage 10.
					int _value = 10;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// A fresh single panicle stack; its count is set on the next line.
				drop_item = new ItemStack(ManorsBountyModItems.RICE_PANICLE.get()).m_41777_();
				// Both bounds are inclusive, so the stack holds 3 or 4 panicles.
				drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
				// Item entities are spawned only on the server; on the client no drop appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), drop_item);
					// Sets a pickup delay of 10 ticks before the drop can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// On the server the sound is sent with no excluded player so everyone nearby
					// hears it; on the client it plays locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
			} else {
				{
					// Lower half not ripe: nothing changes and nothing drops.
					InteractionResult _ar = InteractionResult.PASS;
					return _ar;
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep15 ? blockstate.m_61143_(_getep15).toString() : "").equals("upper")) {
			// Mirrors the lower branch: a ripe upper half is stage 12, and the same 5/10 reset is
			// applied, with the lower half found at y − 1.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17 ? blockstate.m_61143_(_getip17) : -1) == 12) {
				{
					int _value = 10;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// This drop spawns at the upper block, one block higher than when the lower half
				// is clicked.
				drop_item = new ItemStack(ManorsBountyModItems.RICE_PANICLE.get()).m_41777_();
				drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), drop_item);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
			} else {
				{
					InteractionResult _ar = InteractionResult.PASS;
					return _ar;
				}
			}
		} else {
			{
				// Neither lower nor upper, e.g. the block has no half property.
				InteractionResult _ar = InteractionResult.PASS;
				return _ar;
			}
		}
		{
			// Reached only after one of the two harvest branches has run.
			InteractionResult _ar = InteractionResult.SUCCESS;
			return _ar;
		}
	}
}
