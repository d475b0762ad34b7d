/*
 * Draws VanillaPizzaTileEntity blocks via GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animation from a VanillaPizzaBlockModel.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.VanillaPizzaTileEntity;
import net.mcreator.manors_bounty.block.model.VanillaPizzaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VanillaPizzaTileRenderer extends GeoBlockRenderer<VanillaPizzaTileEntity> {
	public VanillaPizzaTileRenderer() {
		// Each renderer owns a new model, which the base class uses to resolve textures.
		super(new VanillaPizzaBlockModel());
	}

	@Override
	public RenderType getRenderType(VanillaPizzaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the render type comes from getTextureLocation for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
