/*
 * Renders MozzarellaCheeseWheelTileEntity block entities via GeoBlockRenderer and
 * MozzarellaCheeseWheelBlockModel, with a render type from the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.MozzarellaCheeseWheelTileEntity;
import net.mcreator.manors_bounty.block.model.MozzarellaCheeseWheelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MozzarellaCheeseWheelTileRenderer extends GeoBlockRenderer<MozzarellaCheeseWheelTileEntity> {
	/**
	 * Each renderer makes its own block model and hands it to GeoBlockRenderer.
	 */
	public MozzarellaCheeseWheelTileRenderer() {
		super(new MozzarellaCheeseWheelBlockModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_; texture, bufferSource and
	 * partialTick do not affect the returned type.
	 */
	@Override
	public RenderType getRenderType(MozzarellaCheeseWheelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
