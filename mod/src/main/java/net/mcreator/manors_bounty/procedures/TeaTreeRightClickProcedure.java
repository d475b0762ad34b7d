/*
 * Harvests a tea tree on right click when its "blockstate" property is 1. It resets the block's
 * "blockstate" and "age" to 0, drops three to five tea leaves on the server, plays a berry-picking
 * sound and returns SUCCESS. Any other state returns PASS and changes nothing.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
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

public class TeaTreeRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ItemStack drop_item = ItemStack.f_41583_;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5 ? blockstate.m_61143_(_getip5) : -1) == 1) {
			{
				int _value0 = 0;
				BlockPos _setval0 = BlockPos.m_274561_(x, y, z);
				// The state is read again from the world rather than taken from the parameter. The
				// second block reads it once more, so it builds on the first change instead of
				// overwriting it.
				BlockState _bs0 = world.m_8055_(_setval0);
				// The value is set only if the property exists and its allowed values include 0.
				if (_bs0.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value0)) {
					world.m_7731_(_setval0, _bs0.m_61124_(_ip, _value0), 3);
				}
			}
			{
				int _value1 = 0;
				BlockPos _setval2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_setval2);
				if (_bs1.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value1)) {
					world.m_7731_(_setval2, _bs1.m_61124_(_ip, _value1), 3);
				}
			}
			drop_item = new ItemStack(ManorsBountyModItems.TEA_LEAVES.get()).m_41777_();
			// Mth's random int includes both ends, giving 3, 4 or 5 leaves.
			drop_item.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, drop_item);
				// The dropped leaves cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// A server level sends the sound to nearby players; a client level only plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
