// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	private final LootParams params;
	private ResourceLocation queriedLootTableId;

	public LootContext(LootParams params) {
		this.params = params;
	}

	public ServerLevel m_78952_() {
		return params.m_287258_();
	}

	public <T> T getParamOrNull(LootContextParam<T> param) {
		return params.getParamOrNull(param);
	}

	public void setQueriedLootTableId(ResourceLocation queriedLootTableId) {
		this.queriedLootTableId = queriedLootTableId;
	}

	/**
	 * Gives null when no id was set, where Forge returns its unknown-loot-table id instead.
	 */
	public ResourceLocation getQueriedLootTableId() {
		return queriedLootTableId;
	}
}
