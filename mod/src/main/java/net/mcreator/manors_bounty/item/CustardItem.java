/*
 * Defines an inedible crafting tool with 8 durability that loses one point each time a recipe uses
 * it. It can't be repaired, enchanted at a table or given enchantments from books.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;

public class CustardItem extends Item {
	public CustardItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Makes the game ask getCraftingRemainingItem what stays in the grid after crafting.
		return true;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return false;
	}

	@Override
	public boolean m_8120_(ItemStack stack) {
		return false;
	}

	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return false;
	}

	// Each crafting use costs one point of durability; the item is used up at the last point
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The new stack carries only the old damage plus one.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: damage 7 becomes 8, which reaches the maximum of 8, so nothing is left; a fresh
		// custard therefore lasts 8 crafts.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}
}
