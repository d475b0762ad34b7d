/*
 * Draws DurianPizzaTileEntity block entities through GeckoLib with DurianPizzaBlockModel, changing
 * only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.DurianPizzaTileEntity;
import net.mcreator.manors_bounty.block.model.DurianPizzaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DurianPizzaTileRenderer extends GeoBlockRenderer<DurianPizzaTileEntity> {
	public DurianPizzaTileRenderer() {
		super(new DurianPizzaBlockModel());
	}

	@Override
	public RenderType getRenderType(DurianPizzaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes this block entity's texture from the model rather than the passed texture, so the
		// render type follows the model's mapping; buffer source and tick are unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
