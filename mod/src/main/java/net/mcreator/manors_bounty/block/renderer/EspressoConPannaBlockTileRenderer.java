/*
 * Draws EspressoConPannaBlockTileEntity block entities through GeckoLib with
 * EspressoConPannaBlockBlockModel, changing only how the render type is picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.EspressoConPannaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.EspressoConPannaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EspressoConPannaBlockTileRenderer extends GeoBlockRenderer<EspressoConPannaBlockTileEntity> {
	public EspressoConPannaBlockTileRenderer() {
		super(new EspressoConPannaBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(EspressoConPannaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this block entity rather than the
		// passed texture, so the model alone decides what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
