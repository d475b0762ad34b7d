/*
 * Draws CheddarCheeseWheelTileEntity block entities with GeckoLib, using
 * CheddarCheeseWheelBlockModel and a render type built from the texture resolved for the
 * animatable.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.CheddarCheeseWheelTileEntity;
import net.mcreator.manors_bounty.block.model.CheddarCheeseWheelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CheddarCheeseWheelTileRenderer extends GeoBlockRenderer<CheddarCheeseWheelTileEntity> {
	/**
	 * Each renderer creates its own model, which GeckoLib later asks for geometry and texture.
	 */
	public CheddarCheeseWheelTileRenderer() {
		super(new CheddarCheeseWheelBlockModel());
	}

	@Override
	public RenderType getRenderType(CheddarCheeseWheelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
