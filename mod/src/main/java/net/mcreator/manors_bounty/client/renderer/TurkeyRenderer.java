/*
 * Draws TurkeyEntity through GeckoLib's entity renderer with a fresh TurkeyModel, and sets the
 * inherited f_114477_ field to 0.3 after the base constructor.
 */
package net.mcreator.manors_bounty.client.renderer;

import net.mcreator.manors_bounty.entity.TurkeyEntity;
import net.mcreator.manors_bounty.entity.model.TurkeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurkeyRenderer extends GeoEntityRenderer<TurkeyEntity> {
	public TurkeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurkeyModel());
		this.f_114477_ = 0.3f;
	}
}
