/*
 * Renders StrawberryShortcakeTileEntity through GeckoLib's block renderer, with one block model
 * and a render type based on its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.StrawberryShortcakeTileEntity;
import net.mcreator.manors_bounty.block.model.StrawberryShortcakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StrawberryShortcakeTileRenderer extends GeoBlockRenderer<StrawberryShortcakeTileEntity> {
	/**
	 * The model is built here once and shared by every block entity drawn.
	 */
	public StrawberryShortcakeTileRenderer() {
		super(new StrawberryShortcakeBlockModel());
	}

	/**
	 * Passes the texture getTextureLocation gives for this block entity to RenderType.m_110473_,
	 * so the model selects it.
	 */
	@Override
	public RenderType getRenderType(StrawberryShortcakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
