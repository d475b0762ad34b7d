/*
 * Renders PepperoniPizzaTileEntity block entities with GeckoLib's block renderer and
 * PepperoniPizzaBlockModel, choosing the render type from the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PepperoniPizzaTileEntity;
import net.mcreator.manors_bounty.block.model.PepperoniPizzaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PepperoniPizzaTileRenderer extends GeoBlockRenderer<PepperoniPizzaTileEntity> {
	/**
	 * GeoBlockRenderer receives a block model created for this renderer alone.
	 */
	public PepperoniPizzaTileRenderer() {
		super(new PepperoniPizzaBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ of getTextureLocation(animatable); texture, bufferSource and
	 * partialTick are not part of the result.
	 */
	@Override
	public RenderType getRenderType(PepperoniPizzaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
