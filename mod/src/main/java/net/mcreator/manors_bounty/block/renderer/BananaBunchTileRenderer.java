/*
 * Renders the banana bunch block entity with GeckoLib's block renderer, built around a new
 * BananaBunchBlockModel that supplies geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.BananaBunchTileEntity;
import net.mcreator.manors_bounty.block.model.BananaBunchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaBunchTileRenderer extends GeoBlockRenderer<BananaBunchTileEntity> {
	public BananaBunchTileRenderer() {
		super(new BananaBunchBlockModel());
	}

	@Override
	public RenderType getRenderType(BananaBunchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the texture the model reports, so changing the model's
		// texture path changes what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
