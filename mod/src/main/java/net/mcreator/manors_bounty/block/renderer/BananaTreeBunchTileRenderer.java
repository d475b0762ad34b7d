/*
 * Renders the banana tree bunch block entity via GeckoLib's block renderer, using a
 * BananaTreeBunchBlockModel for geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.BananaTreeBunchTileEntity;
import net.mcreator.manors_bounty.block.model.BananaTreeBunchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaTreeBunchTileRenderer extends GeoBlockRenderer<BananaTreeBunchTileEntity> {
	public BananaTreeBunchTileRenderer() {
		super(new BananaTreeBunchBlockModel());
	}

	@Override
	public RenderType getRenderType(BananaTreeBunchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture the model reports for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
