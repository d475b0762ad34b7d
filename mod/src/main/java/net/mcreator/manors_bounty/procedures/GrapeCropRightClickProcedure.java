/*
 * Handles a right-click on a grape crop whose integer blockstate property is 2 or 3. Either value
 * rewrites the block's state in place and sets the property to 1. It then drops one item at the
 * block's centre, a grape for 2 and a muscat grape for 3, plays the berry-picking sound and
 * returns SUCCESS. Any other value, including -1 for a block without the property, changes nothing
 * and returns PASS.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GrapeCropRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (Integer) blockstate.m_61143_(_getip) : -1) == 2) {
			{
				// The new state starts from the block's default state, and each property value of
				// the current world state is copied onto it by name. A property the new state
				// lacks is skipped, and a value it rejects is dropped silently, so the default
				// stays.
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = blockstate.m_60734_().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Iterator<?> it = oldState.m_61148_().entrySet().iterator(); it.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) it.next();
					Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && newState.m_61143_(_property) != null) {
						try {
							newState = newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(pos, newState, 3);
			}
			{
				// The property is set to 1 only if it allows that value. The state is read again,
				// so the state written just above is the base.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _property && _property.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_property, (int) _value), 3);
			}
			if (world instanceof ServerLevel _level) {
				// The item spawns at the horizontal centre of the block, level with its bottom
				// face, and cannot be picked up for 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ManorsBountyModItems.GRAPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players; on a client it plays locally
				// only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			return InteractionResult.SUCCESS;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (Integer) blockstate.m_61143_(_getip) : -1) == 3) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = blockstate.m_60734_().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Iterator<?> it = oldState.m_61148_().entrySet().iterator(); it.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) it.next();
					Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && newState.m_61143_(_property) != null) {
						try {
							newState = newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newState, 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _property && _property.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_property, (int) _value), 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ManorsBountyModItems.MUSCAT_GRAPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			return InteractionResult.SUCCESS;
		}
		// Any other value returns PASS, which leaves the click to other handling.
		return InteractionResult.PASS;
	}
}
