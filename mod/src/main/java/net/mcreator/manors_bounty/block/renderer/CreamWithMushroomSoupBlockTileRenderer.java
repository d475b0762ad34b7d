/*
 * Draws CreamWithMushroomSoupBlockTileEntity block entities through GeckoLib with
 * CreamWithMushroomSoupBlockBlockModel, overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.CreamWithMushroomSoupBlockTileEntity;
import net.mcreator.manors_bounty.block.model.CreamWithMushroomSoupBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreamWithMushroomSoupBlockTileRenderer extends GeoBlockRenderer<CreamWithMushroomSoupBlockTileEntity> {
	public CreamWithMushroomSoupBlockTileRenderer() {
		super(new CreamWithMushroomSoupBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(CreamWithMushroomSoupBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this block entity instead of the
		// texture argument, so the bound texture follows the model; buffer source and tick are not
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
