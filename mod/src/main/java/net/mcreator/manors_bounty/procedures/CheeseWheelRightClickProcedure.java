/*
 * Handles using one of three cheese wheel blocks. Each use gives a wedge of the matching cheese
 * and raises the wheel's blockstate stage by one; at stage 3 the wheel is replaced instead. The
 * block change happens on whichever side calls it. The wedge entity spawns only on a ServerLevel,
 * and the sound plays only on a Level whose m_5776_ is false.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class CheeseWheelRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity, or one whose m_6144_ is true, gets PASS.
		if (entity == null || entity.m_6144_())
			return InteractionResult.PASS;
		ItemStack wedge = ItemStack.f_41583_;
		if (blockstate.m_60734_() == ManorsBountyModBlocks.CHEDDAR_CHEESE_WHEEL.get())
			wedge = new ItemStack(ManorsBountyModItems.CHEDDAR_CHEESE_WEDGE.get());
		else if (blockstate.m_60734_() == ManorsBountyModBlocks.EMMENTAL_CHEESE_WHEEL.get())
			wedge = new ItemStack(ManorsBountyModItems.EMMENTAL_CHEESE_WEDGE.get());
		else if (blockstate.m_60734_() == ManorsBountyModBlocks.MOZZARELLA_CHEESE_WHEEL.get())
			wedge = new ItemStack(ManorsBountyModItems.MOZZARELLA_CHEESE_WEDGE.get());
		// wedge keeps its f_41583_ default for any block that is none of the three wheels, and
		// this check then returns PASS.
		if (wedge.m_41619_())
			return InteractionResult.PASS;
		// A block without the blockstate property reads as -1; the write below is then skipped
		// because the same property lookup fails.
		int stage = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1);
		// A wheel at stage 0 gives four wedges: three uses move it 0→1→2→3, and the fourth removes
		// it.
		if (stage < 3) {
			{
				int _value = stage + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The new stage is written only if the property's allowed values include it.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			// After the last stage, the wheel is replaced with the default state of
			// Blocks.f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world instanceof ServerLevel _level) {
			// The wedge spawns at the block centre, offset by 0.5 on each axis.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, wedge);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
