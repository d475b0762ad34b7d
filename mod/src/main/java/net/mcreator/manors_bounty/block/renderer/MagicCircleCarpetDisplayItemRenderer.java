/*
 * Renders MagicCircleCarpetDisplayItem using GeckoLib's GeoItemRenderer and
 * MagicCircleCarpetDisplayModel, with a render type keyed on the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.MagicCircleCarpetDisplayItem;
import net.mcreator.manors_bounty.block.model.MagicCircleCarpetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicCircleCarpetDisplayItemRenderer extends GeoItemRenderer<MagicCircleCarpetDisplayItem> {
	/**
	 * Creates a dedicated model instance and passes it up, so this renderer shares no model with
	 * others.
	 */
	public MagicCircleCarpetDisplayItemRenderer() {
		super(new MagicCircleCarpetDisplayModel());
	}

	/**
	 * Resolves the texture again through getTextureLocation(animatable) and returns
	 * RenderType.m_110473_ of it, not of the texture argument.
	 */
	@Override
	public RenderType getRenderType(MagicCircleCarpetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
