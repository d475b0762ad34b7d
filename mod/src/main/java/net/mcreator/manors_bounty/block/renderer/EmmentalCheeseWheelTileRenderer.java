/*
 * Draws EmmentalCheeseWheelTileEntity block entities through GeckoLib using
 * EmmentalCheeseWheelBlockModel, overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.EmmentalCheeseWheelTileEntity;
import net.mcreator.manors_bounty.block.model.EmmentalCheeseWheelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmmentalCheeseWheelTileRenderer extends GeoBlockRenderer<EmmentalCheeseWheelTileEntity> {
	public EmmentalCheeseWheelTileRenderer() {
		super(new EmmentalCheeseWheelBlockModel());
	}

	@Override
	public RenderType getRenderType(EmmentalCheeseWheelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks this block entity's texture up from the model instead of using the texture
		// argument, so the render type always follows the model's texture mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
