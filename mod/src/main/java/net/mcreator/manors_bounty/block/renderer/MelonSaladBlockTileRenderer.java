/*
 * Renders MelonSaladBlockTileEntity block entities with GeckoLib's block renderer and
 * MelonSaladBlockBlockModel, choosing the render type from the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.MelonSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.model.MelonSaladBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MelonSaladBlockTileRenderer extends GeoBlockRenderer<MelonSaladBlockTileEntity> {
	/**
	 * The block model built here is owned by this renderer and used by GeoBlockRenderer.
	 */
	public MelonSaladBlockTileRenderer() {
		super(new MelonSaladBlockBlockModel());
	}

	/**
	 * Calls getTextureLocation(animatable) and returns RenderType.m_110473_ of that location;
	 * texture, bufferSource and partialTick are not consulted.
	 */
	@Override
	public RenderType getRenderType(MelonSaladBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
