/*
 * Ingredient item with no food value whose use in crafting leaves a deformed glass bottle in the
 * grid.
 */
package net.mcreator.manors_bounty.item;

import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrenadineItem extends Item {
	public GrenadineItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(ManorsBountyModItems.DEFORMED_GLASS_BOTTLE.get());
	}
}
