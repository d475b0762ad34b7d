/*
 * Advances an incubator's hatch countdown on each call and hatches its eggs once the countdown is
 * done. The egg types come from the strings egg_type_1..3 in the block entity's persistent data,
 * read through getBlockNBTString. The countdown is the block state's integer property "hatch". An
 * empty egg_type_1 means nothing is incubating, so the call does nothing. When hatch is already 2
 * or more, the method calls EggHatchingProcedure once per stored egg type. It then resets hatch to
 * 0, clears the type strings, removes one item from each of slots 0–2, plays the hatch sound and
 * marks the block entity changed.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EggIncubatorTickProcedure {
	/**
	 * The blockstate argument is used only to read the current hatch value. Writes go through a
	 * fresh world.m_8055_ lookup of the state at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_1")).equals("")) {
			// The ternary yields -1 when the block has no "hatch" property. Since -1 < 2, such a
			// block never hatches; it only attempts an increment that the write check then
			// refuses.
			if (((blockstate.m_60734_().m_49965_().m_61081_("hatch") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1)) < 2) {
				{
					// Example: hatch 0 becomes 1 and then 2 on the next two calls; the third call
					// with hatch 2 takes the hatching branch. So hatching needs three calls
					// starting from 0.
					int _value = (blockstate.m_60734_().m_49965_().m_61081_("hatch") instanceof IntegerProperty _getip3 ? (blockstate.m_61143_(_getip3)) : -1) + 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The new value is written only if the property allows it. If it doesn't, the
					// state is left untouched. Flag 3 makes the change notify neighbours and
					// clients.
					if (_bs.m_60734_().m_49965_().m_61081_("hatch") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The crack sound is played only when the world is not client side, and plays once
				// per increment.
				if (((Object) world instanceof LevelAccessor _lvl8 && _lvl8.m_5776_()) == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1.05, z + 0.5),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack"))), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.05, z + 0.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack"))),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else {
				// Picks the egg layout from which type strings are set. The offsets match the
				// display positions in EggIncubatorItemDisplayProcedure. The hatching calls must
				// come before the strings are cleared below, because each call reads its type from
				// the NBT.
				if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_2").equals("") && getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_3").equals("")) {
					EggHatchingProcedure.execute(world, x, y, z, 0.5, 0.5, getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_1"));
				} else if (getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_3").equals("")) {
					EggHatchingProcedure.execute(world, x, y, z, 0.375, 0.375, getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_1"));
					EggHatchingProcedure.execute(world, x, y, z, 0.6686, 0.625, getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_2"));
				} else {
					EggHatchingProcedure.execute(world, x, y, z, 0.5, 0.3125, getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_1"));
					EggHatchingProcedure.execute(world, x, y, z, 0.6875, 0.5829, getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_2"));
					EggHatchingProcedure.execute(world, x, y, z, 0.375, 0.6445, getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "egg_type_3"));
				}
				{
					// Resets the countdown to 0, so the next stored egg set starts over.
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("hatch") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Clearing all three types makes the top-level check fail on later calls until new
				// egg types are stored. The sendBlockUpdated call pushes the change to clients.
				if (((Object) world instanceof LevelAccessor _lvl18 && _lvl18.m_5776_()) == false) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(pos);
					BlockState _bs = world.m_8055_(pos);
					if (_blockEntity != null) {
						_blockEntity.getPersistentData().m_128359_("egg_type_1", "");
						_blockEntity.getPersistentData().m_128359_("egg_type_2", "");
						_blockEntity.getPersistentData().m_128359_("egg_type_3", "");
					}
					if (world instanceof Level _level)
						_level.m_7260_(pos, _bs, _bs, 3);
				}
				{
					// Removes one item from each of slots 0, 1 and 2, whether or not that slot's
					// egg type was set. This only happens when the handler is an
					// IItemHandlerModifiable.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// Modifies a copy of the slot's stack and writes it back with
								// setStackInSlot, so the handler learns of the change rather than
								// having its stack mutated in place.
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 1;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 2;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				// The hatch sound plays after the slots are emptied, at the same point above the
				// block used for the crack sound.
				if (((Object) world instanceof LevelAccessor _lvl25 && _lvl25.m_5776_()) == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1.05, z + 0.5),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch"))), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.05, z + 0.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch"))),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				{
					// Marks the block entity changed so the cleared persistent data and inventory
					// are saved.
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null)
						_be.m_6596_();
				}
			}
		}
	}

	/**
	 * Reads a string from the block entity's persistent data. It returns "" when there is no block
	 * entity or the key is absent, which callers treat as "no egg".
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
