/*
 * Draws MallardDuckEntity through GeckoLib's entity renderer with a fresh MallardDuckModel, and
 * sets the inherited f_114477_ field to 0.3 after the base constructor runs.
 */
package net.mcreator.manors_bounty.client.renderer;

import net.mcreator.manors_bounty.entity.MallardDuckEntity;
import net.mcreator.manors_bounty.entity.model.MallardDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MallardDuckRenderer extends GeoEntityRenderer<MallardDuckEntity> {
	public MallardDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MallardDuckModel());
		this.f_114477_ = 0.3f;
	}
}
