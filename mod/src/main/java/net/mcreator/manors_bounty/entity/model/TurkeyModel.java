/*
 * Maps a turkey entity to its GeckoLib animation, geometry and texture files, using the baby_
 * variants while entity.m_6162_() is true. setCustomAnimations then rotates the head bone from the
 * entity's head pitch and yaw, after the base animation step has run.
 */
package net.mcreator.manors_bounty.entity.model;

import net.mcreator.manors_bounty.entity.TurkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurkeyModel extends GeoModel<TurkeyEntity> {

	@Override
	public ResourceLocation getAnimationResource(TurkeyEntity entity) {
		return entity.m_6162_() ? new ResourceLocation("manors_bounty", "animations/baby_turkey.animation.json") : new ResourceLocation("manors_bounty", "animations/turkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurkeyEntity entity) {
		// Both geometry paths live under geo/ in the manors_bounty namespace; the baby one is
		// selected under the same condition as its animation.
		return entity.m_6162_() ? new ResourceLocation("manors_bounty", "geo/baby_turkey.geo.json") : new ResourceLocation("manors_bounty", "geo/turkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurkeyEntity entity) {
		// For adults the file name is whatever getTexture() returns, for example "bronze" gives
		// textures/entities/bronze.png; for babies it is always baby_turkey.
		String baseTexture = entity.m_6162_() ? "baby_turkey" : entity.getTexture();
		return new ResourceLocation("manors_bounty", "textures/entities/" + baseTexture + ".png");
	}

	@Override
	public void setCustomAnimations(TurkeyEntity animatable, long instanceId, AnimationState<TurkeyEntity> animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Both null checks let a model without a head bone, or a frame without entity data, render
		// with no head turn instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			if (entityData != null) {
				// The rotation is set, not added, from degree values scaled to radians, so a pitch
				// of 45 becomes about 0.785.
				head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
				head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
			}
		}
	}
}
