/*
 * Draws SupremePizzaTileEntity blocks via GeckoLib's GeoBlockRenderer, with a
 * SupremePizzaBlockModel supplying geometry, texture and animation.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.SupremePizzaTileEntity;
import net.mcreator.manors_bounty.block.model.SupremePizzaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SupremePizzaTileRenderer extends GeoBlockRenderer<SupremePizzaTileEntity> {
	public SupremePizzaTileRenderer() {
		// Each renderer owns its own model, which the base class uses to resolve textures.
		super(new SupremePizzaBlockModel());
	}

	@Override
	public RenderType getRenderType(SupremePizzaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the render type comes from getTextureLocation for
		// this block entity on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
