/*
 * Draws EarlGreyTeaBlockTileEntity block entities with GeckoLib using EarlGreyTeaBlockBlockModel,
 * overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.EarlGreyTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.EarlGreyTeaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EarlGreyTeaBlockTileRenderer extends GeoBlockRenderer<EarlGreyTeaBlockTileEntity> {
	public EarlGreyTeaBlockTileRenderer() {
		super(new EarlGreyTeaBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(EarlGreyTeaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this block entity instead of the
		// texture passed in, so the bound texture always follows the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
