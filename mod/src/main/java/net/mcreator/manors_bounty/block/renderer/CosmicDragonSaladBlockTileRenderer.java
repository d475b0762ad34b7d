/*
 * Draws CosmicDragonSaladBlockTileEntity block entities with GeckoLib using
 * CosmicDragonSaladBlockBlockModel, changing only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.CosmicDragonSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.model.CosmicDragonSaladBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CosmicDragonSaladBlockTileRenderer extends GeoBlockRenderer<CosmicDragonSaladBlockTileEntity> {
	public CosmicDragonSaladBlockTileRenderer() {
		super(new CosmicDragonSaladBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(CosmicDragonSaladBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this block entity rather than the
		// texture argument, so the bound texture always follows the model's mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
