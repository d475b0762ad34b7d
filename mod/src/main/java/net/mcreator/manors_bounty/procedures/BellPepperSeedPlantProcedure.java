/*
 * Chooses which pepper bush a seed plants, based on the dimension of the world being clicked, then
 * hands off to a shared planting procedure and returns its result. An interaction with no
 * direction or no entity returns PASS untouched.
 */
package net.mcreator.manors_bounty.procedures;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class BellPepperSeedPlantProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;

		// A Level gives its own dimension key and a WorldGenLevel gives the key of its underlying
		// level. Any other accessor falls back to Level.f_46428_, which lands in the last branch.
		ResourceKey<Level> level = world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_;
		// For f_46430_ the end pepper bush goes only onto the default state of Blocks.f_50259_,
		// and for f_46429_ the pimento bush uses a mod block tag. Every other dimension plants the
		// green bell pepper bush on blocks in the dirt tag.
		if (level == Level.f_46430_) {
			return StateBlockPlantProcedure.execute(world, x, y, z, Blocks.f_50259_.m_49966_(), ManorsBountyModBlocks.END_PEPPER_BUSH.get().m_49966_(), direction, entity, itemstack);
		} else if (level == Level.f_46429_) {
			return TagBlockPlantProcedure.execute(world, x, y, z, ManorsBountyModBlocks.PIMENTO_BUSH.get().m_49966_(), direction, entity, itemstack, "manors_bounty:pimento_plantable_blocks");
		} else if (level != Level.f_46429_ && level != Level.f_46430_) {
			return TagBlockPlantProcedure.execute(world, x, y, z, ManorsBountyModBlocks.GREEN_BELL_PEPPER_BUSH.get().m_49966_(), direction, entity, itemstack, "minecraft:dirt");
		}

		return InteractionResult.PASS;
	}
}
