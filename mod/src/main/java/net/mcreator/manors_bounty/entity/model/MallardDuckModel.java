/*
 * Gives GeckoLib the animation, geometry and texture resources for a mallard duck, switching every
 * path to its baby_ form when entity.m_6162_() is true. After the base animation pass,
 * setCustomAnimations points the head bone along the entity's pitch and yaw, so the duck looks
 * where it faces.
 */
package net.mcreator.manors_bounty.entity.model;

import net.mcreator.manors_bounty.entity.MallardDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MallardDuckModel extends GeoModel<MallardDuckEntity> {

	@Override
	public ResourceLocation getAnimationResource(MallardDuckEntity entity) {
		return entity.m_6162_() ? new ResourceLocation("manors_bounty", "animations/baby_mallard_duck.animation.json") : new ResourceLocation("manors_bounty", "animations/mallard_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MallardDuckEntity entity) {
		// Kept on the same m_6162_() test as the animation path so a geometry file is never paired
		// with the other age's animations.
		return entity.m_6162_() ? new ResourceLocation("manors_bounty", "geo/baby_mallard_duck.geo.json") : new ResourceLocation("manors_bounty", "geo/mallard_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MallardDuckEntity entity) {
		// The adult texture name comes from getTexture() and is placed straight into the path, so
		// "drake" would give textures/entities/drake.png; babies ignore it.
		String baseTexture = entity.m_6162_() ? "baby_mallard_duck" : entity.getTexture();
		return new ResourceLocation("manors_bounty", "textures/entities/" + baseTexture + ".png");
	}

	@Override
	public void setCustomAnimations(MallardDuckEntity animatable, long instanceId, AnimationState<MallardDuckEntity> animationState) {
		// The base call runs first so the head values written below are set after it.
		super.setCustomAnimations(animatable, instanceId, animationState);
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			if (entityData != null) {
				// Degrees are converted to radians by multiplying by pi over 180; a yaw of 90
				// becomes about 1.571.
				head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
				head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
			}
		}
	}
}
