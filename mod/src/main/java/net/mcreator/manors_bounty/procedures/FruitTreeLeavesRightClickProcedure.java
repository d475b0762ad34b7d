/*
 * Harvests a fruit tree leaf block: it sets the "blockstate" integer property to 1, drops the
 * given fruit with a random count at the block centre, and plays the berry-picking sound. The
 * stage is set without reading the current one, so the caller decides when harvesting is allowed.
 */
package net.mcreator.manors_bounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitTreeLeavesRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack dropFruit, double dropMax, double dropMin) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		ItemStack drop = dropFruit.m_41777_();
		// dropMin and dropMax are cast to int before the draw, which truncates them: 1.9 and 3.7
		// become 1 and 3.
		drop.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) dropMin, (int) dropMax));
		// Spawning needs a ServerLevel, so on any other level the stage still resets but no fruit
		// drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, drop);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
	}
}
