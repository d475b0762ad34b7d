/*
 * Draws CitrusBavaroisBlockTileEntity block entities through GeckoLib using
 * CitrusBavaroisBlockBlockModel, overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.CitrusBavaroisBlockTileEntity;
import net.mcreator.manors_bounty.block.model.CitrusBavaroisBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CitrusBavaroisBlockTileRenderer extends GeoBlockRenderer<CitrusBavaroisBlockTileEntity> {
	public CitrusBavaroisBlockTileRenderer() {
		super(new CitrusBavaroisBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(CitrusBavaroisBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from the model for this block entity rather than the passed
		// texture, so the render type tracks the model's mapping; buffer source and tick are
		// unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
