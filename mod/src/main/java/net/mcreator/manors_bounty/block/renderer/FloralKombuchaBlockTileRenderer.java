/*
 * Draws FloralKombuchaBlockTileEntity block entities through GeckoLib with
 * FloralKombuchaBlockBlockModel, changing only how the render type is picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.FloralKombuchaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.FloralKombuchaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloralKombuchaBlockTileRenderer extends GeoBlockRenderer<FloralKombuchaBlockTileEntity> {
	public FloralKombuchaBlockTileRenderer() {
		super(new FloralKombuchaBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(FloralKombuchaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this block entity instead of the
		// texture passed in, so the bound texture always follows the model's mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
