/*
 * Draws ChristmasRibbonYellowTileEntity block entities with GeckoLib using
 * ChristmasRibbonYellowBlockModel, overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ChristmasRibbonYellowTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasRibbonYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasRibbonYellowTileRenderer extends GeoBlockRenderer<ChristmasRibbonYellowTileEntity> {
	public ChristmasRibbonYellowTileRenderer() {
		super(new ChristmasRibbonYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasRibbonYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched from the model for this block entity instead of from the texture
		// argument, so the render type always follows the model's own texture mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
