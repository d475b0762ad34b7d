/*
 * Backs a 36-slot storage block. m_142466_ replaces its one item list with an empty one and fills
 * it from the tag, m_183515_ writes it out, and m_6520_ can swap it. Opening creates a
 * CabinetGuiMenu that receives f_58858_ in a buffer. Forge item-handler callers get a lazily made
 * InvWrapper, which is invalidated with the other capabilities.
 */
package net.mcreator.manors_bounty.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.mcreator.manors_bounty.world.inventory.CabinetGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public class OliveTreeCabinetBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Begins with 36 empty stacks, equal to what m_6643_ returns; the two must agree.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/**
	 * The wrapper sits around this entity, not the list, so replacing the stacks field leaves it
	 * with no old list; it is built on first resolve.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> new InvWrapper(this));

	public OliveTreeCabinetBlockEntity(BlockPos pos, BlockState state) {
		super(ManorsBountyModBlockEntities.OLIVE_TREE_CABINET.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// An all-empty list is built first, so any slot the tag does not name is empty after
		// loading.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 36;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("block.manors_bounty.olive_tree_cabinet");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// f_58858_ goes into a fresh unpooled buffer that CabinetGuiMenu receives as extra data,
		// next to the unchanged id and inventory.
		return new CabinetGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Serves only the item handler capability, for every facing including null; anything else
		// falls back to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Follows super so holders of the optional learn the wrapper is no longer valid.
		this.handler.invalidate();
	}
}
