/*
 * Renders the FruitwoodBowlDisplayItem with GeckoLib, using its display model for geometry. The
 * render type is chosen from the texture that the model gives for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.FruitwoodBowlDisplayItem;
import net.mcreator.manors_bounty.block.model.FruitwoodBowlDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FruitwoodBowlDisplayItemRenderer extends GeoItemRenderer<FruitwoodBowlDisplayItem> {
	/**
	 * Each renderer instance owns a fresh FruitwoodBowlDisplayModel, which GeckoLib asks for the
	 * item's resources.
	 */
	public FruitwoodBowlDisplayItemRenderer() {
		super(new FruitwoodBowlDisplayModel());
	}

	@Override
	public RenderType getRenderType(FruitwoodBowlDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation for this animatable, not from the
		// texture argument. Changing the texture therefore means changing what the model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
