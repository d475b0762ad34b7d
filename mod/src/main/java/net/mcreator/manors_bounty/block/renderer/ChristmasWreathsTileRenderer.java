/*
 * Draws ChristmasWreathsTileEntity block entities through GeckoLib using
 * ChristmasWreathsBlockModel, changing only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ChristmasWreathsTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasWreathsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasWreathsTileRenderer extends GeoBlockRenderer<ChristmasWreathsTileEntity> {
	public ChristmasWreathsTileRenderer() {
		super(new ChristmasWreathsBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasWreathsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model gives for this block entity, bypassing
		// the texture argument, so the model alone decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
