/*
 * Draws the banana bunch display item through GeckoLib's item renderer. It uses a
 * BananaBunchDisplayModel for its assets and a render type built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.BananaBunchDisplayItem;
import net.mcreator.manors_bounty.block.model.BananaBunchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaBunchDisplayItemRenderer extends GeoItemRenderer<BananaBunchDisplayItem> {
	public BananaBunchDisplayItemRenderer() {
		super(new BananaBunchDisplayModel());
	}

	@Override
	public RenderType getRenderType(BananaBunchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model for the texture, so the model's getTextureResource
		// decides what this render type binds.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
