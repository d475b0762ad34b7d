/*
 * Draws KombuchaBlockTileEntity block entities with GeoBlockRenderer and KombuchaBlockBlockModel,
 * using a texture-based render type.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.KombuchaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.KombuchaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KombuchaBlockTileRenderer extends GeoBlockRenderer<KombuchaBlockTileEntity> {
	/**
	 * The block model made here is the one GeoBlockRenderer renders with.
	 */
	public KombuchaBlockTileRenderer() {
		super(new KombuchaBlockBlockModel());
	}

	/**
	 * The render type follows getTextureLocation(animatable) through RenderType.m_110473_;
	 * texture, bufferSource and partialTick do not change it.
	 */
	@Override
	public RenderType getRenderType(KombuchaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
