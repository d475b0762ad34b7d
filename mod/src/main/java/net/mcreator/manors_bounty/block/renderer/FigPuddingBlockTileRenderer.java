/*
 * Draws FigPuddingBlockTileEntity block entities with GeckoLib using FigPuddingBlockBlockModel,
 * changing only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.FigPuddingBlockTileEntity;
import net.mcreator.manors_bounty.block.model.FigPuddingBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FigPuddingBlockTileRenderer extends GeoBlockRenderer<FigPuddingBlockTileEntity> {
	public FigPuddingBlockTileRenderer() {
		super(new FigPuddingBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(FigPuddingBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches this block entity's texture from the model rather than using the passed texture,
		// so the render type follows the model; buffer source and tick are unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
