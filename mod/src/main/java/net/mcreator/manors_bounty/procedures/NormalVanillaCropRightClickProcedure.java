/*
 * Harvests a fully grown crop on right-click. When the clicked state's integer age is 7, the
 * method resets the block to its first stage, drops a copy of the given stack with a random count
 * and plays a berry-picking sound. It returns SUCCESS after a harvest and PASS otherwise.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class NormalVanillaCropRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack drop_itemstack, double drop_max, double drop_min) {
		ItemStack drop_item = ItemStack.f_41583_;
		// A block with no integer age property reads as -1, so it never counts as grown and the
		// method passes.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1) == 7) {
			// Reset the fully grown crop to its first stage before dropping the harvest
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Each reset reads the live state again. It changes a property only if that
				// property exists and accepts 0, and flag 3 updates neighbours and sends the
				// change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The copy leaves the caller's stack untouched when the count is set below.
			drop_item = drop_itemstack.m_41777_();
			// The count is drawn inclusively between the truncated minimum and maximum; for
			// example, min 1 and max 3 gives 1, 2 or 3.
			drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) drop_min, (int) drop_max));
			if (world instanceof ServerLevel _level) {
				// Only the server spawns the drop, centred on the block, with a 10-tick pickup
				// delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), drop_item);
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if ((Object) _level instanceof Level _l) {
					// The server broadcasts the sound to nearby players, while a client plays it
					// only locally.
					if (!_l.m_5776_()) {
						_l.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
					} else {
						_l.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
