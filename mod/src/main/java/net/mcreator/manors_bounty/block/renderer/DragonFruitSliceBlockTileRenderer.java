/*
 * Draws DragonFruitSliceBlockTileEntity block entities with GeckoLib using
 * DragonFruitSliceBlockBlockModel, overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.DragonFruitSliceBlockTileEntity;
import net.mcreator.manors_bounty.block.model.DragonFruitSliceBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DragonFruitSliceBlockTileRenderer extends GeoBlockRenderer<DragonFruitSliceBlockTileEntity> {
	public DragonFruitSliceBlockTileRenderer() {
		super(new DragonFruitSliceBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DragonFruitSliceBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model reports for this block entity,
		// bypassing the texture argument, so the model alone decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
