/*
 * Puts a plant into a flower pot by replacing the block at the position with the potted variant's
 * default state. One item is consumed unless the entity is a player with instant-build ability.
 * With a null entity nothing changes and PASS is returned.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPotPlantProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState plant_blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return InteractionResult.PASS;
		// The potted block's id is built from the plant's registry id by string replacement:
		// manors_bounty:x becomes manors_bounty:potted_x, then the result is lowercased in the
		// English locale.
		world.m_7731_(BlockPos.m_274561_(x, y, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(plant_blockstate.m_60734_()).toString().replace("manors_bounty:", "manors_bounty:potted_").toLowerCase(Locale.ENGLISH)))).m_49966_(), 3);
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
