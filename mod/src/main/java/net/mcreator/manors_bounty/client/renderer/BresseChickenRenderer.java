/*
 * Draws BresseChickenEntity through GeckoLib's entity renderer with a fresh BresseChickenModel,
 * and sets the inherited f_114477_ field to 0.3 once the base constructor has finished.
 */
package net.mcreator.manors_bounty.client.renderer;

import net.mcreator.manors_bounty.entity.BresseChickenEntity;
import net.mcreator.manors_bounty.entity.model.BresseChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BresseChickenRenderer extends GeoEntityRenderer<BresseChickenEntity> {
	public BresseChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BresseChickenModel());
		this.f_114477_ = 0.3f;
	}
}
