/*
 * Places a food item as a block by building a block id from the item's registry key plus "_block",
 * in lower case. That block's default state then goes to ShiftDownPileVariableBlockPlaceProcedure
 * with a final argument of 3.
 */
package net.mcreator.manors_bounty.procedures;

import java.util.Locale;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MuffinBlockPlaceProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null direction or entity returns PASS before any registry lookup.
		if (direction == null)
			return InteractionResult.PASS;
		if (entity == null)
			return InteractionResult.PASS;
		// For an item keyed modid:muffin the block looked up is modid:muffin_block; the place
		// procedure's result is returned unchanged.
		return ShiftDownPileVariableBlockPlaceProcedure.execute(world, x, y, z, ((ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString() + "_block").toLowerCase(Locale.ENGLISH)))).m_49966_()), direction, entity,
				itemstack, 3);
	}
}
