// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/**
	 * Out-of-range indexes map to -1, so reads give an empty stack and writes, inserts and
	 * extracts do nothing. Forge's wrapper hands every index straight to the container.
	 */
	private int slot(int slot) {
		return slot >= 0 && slot < inv.m_6643_() ? slot : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i != -1)
			inv.m_6836_(i, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		if (stack.m_41619_() || i == -1 || !inv.m_7013_(i, stack))
			return stack;
		ItemStack existing = inv.m_8020_(i);
		int limit = Math.min(stack.m_41741_(), inv.m_6893_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack put = ItemHandlerHelper.copyStackWithSize(stack, existing.m_41613_() + moved);
			inv.m_6836_(i, put);
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		if (amount == 0 || i == -1)
			return ItemStack.f_41583_;
		ItemStack existing = inv.m_8020_(i);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, taken);
		ItemStack result = inv.m_7407_(i, taken);
		inv.m_6596_();
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = slot(slot);
		return i != -1 && inv.m_7013_(i, stack);
	}
}
