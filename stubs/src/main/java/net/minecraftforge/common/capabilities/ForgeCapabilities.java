// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});

	static {
		CapabilityManager.register(IItemHandler.class);
	}
}
