/*
 * Declares a bucket item for STARFRUIT_ICE_CREAM_FLUID. The fluid is passed without .get(), so the
 * constructor receives the registry entry unresolved. Items.f_42446_ goes to m_41495_ and 1 to
 * m_41487_.
 */
package net.mcreator.manors_bounty.item;

import javax.annotation.Nullable;

import net.mcreator.manors_bounty.init.ManorsBountyModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class StarfruitIceCreamFluidItem extends BucketItem {
	public StarfruitIceCreamFluidItem() {
		super(ManorsBountyModFluids.STARFRUIT_ICE_CREAM_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Attaches Forge's FluidBucketWrapper so this stack can be reached through the fluid handler
	 * capability; the nbt argument is ignored.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
