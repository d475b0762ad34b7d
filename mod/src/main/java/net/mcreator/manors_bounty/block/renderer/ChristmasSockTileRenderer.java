/*
 * Draws ChristmasSockTileEntity block entities through GeckoLib with ChristmasSockBlockModel,
 * overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ChristmasSockTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasSockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasSockTileRenderer extends GeoBlockRenderer<ChristmasSockTileEntity> {
	public ChristmasSockTileRenderer() {
		super(new ChristmasSockBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasSockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks the model for this block entity's texture instead of using the texture argument, so
		// the render type follows the model's mapping; buffer source and tick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
