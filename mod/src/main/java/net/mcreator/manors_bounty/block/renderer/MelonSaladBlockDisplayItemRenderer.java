/*
 * Renders MelonSaladBlockDisplayItem with GeckoLib's item renderer and
 * MelonSaladBlockDisplayModel, choosing the render type from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.MelonSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.MelonSaladBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MelonSaladBlockDisplayItemRenderer extends GeoItemRenderer<MelonSaladBlockDisplayItem> {
	/**
	 * A new model instance is passed to GeoItemRenderer, one per renderer.
	 */
	public MelonSaladBlockDisplayItemRenderer() {
		super(new MelonSaladBlockDisplayModel());
	}

	/**
	 * The result depends only on the animatable: its texture location is wrapped by
	 * RenderType.m_110473_ instead of the texture argument.
	 */
	@Override
	public RenderType getRenderType(MelonSaladBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
