/*
 * Makes a tool-like item created with m_41503_(64). It stays in the crafting grid with its
 * m_41773_ value raised by one per craft, and its repair and enchanting hooks all return false.
 */
package net.mcreator.manors_bounty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class CakeTongsItem extends Item {
	public CakeTongsItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item gets the input's m_41773_ plus one, and nothing else is copied.
		// For example, if m_41776_ reads 64, an input at 62 yields 63, while one at 63 reaches 64
		// and f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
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
}
