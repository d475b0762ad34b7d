/*
 * Supplies GeckoLib with the animation, geometry and texture files for a Bresse chicken, choosing
 * the baby_ variants whenever entity.m_6162_() returns true, and turns the head bone toward the
 * entity's look direction each frame. The three resource getters are independent of each other;
 * setCustomAnimations runs the base processing first and then writes the head rotation.
 */
package net.mcreator.manors_bounty.entity.model;

import net.mcreator.manors_bounty.entity.BresseChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BresseChickenModel extends GeoModel<BresseChickenEntity> {

	@Override
	public ResourceLocation getAnimationResource(BresseChickenEntity entity) {
		// A new ResourceLocation is built on every call; the baby and adult files are chosen by
		// the same test as geometry and texture, so all three stay in step.
		return entity.m_6162_() ? new ResourceLocation("manors_bounty", "animations/baby_bresse_chicken.animation.json") : new ResourceLocation("manors_bounty", "animations/bresse_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BresseChickenEntity entity) {
		return entity.m_6162_() ? new ResourceLocation("manors_bounty", "geo/baby_bresse_chicken.geo.json") : new ResourceLocation("manors_bounty", "geo/bresse_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BresseChickenEntity entity) {
		// Babies always get the fixed baby texture and getTexture() is not consulted; an adult
		// whose getTexture() returns "spotted" resolves to textures/entities/spotted.png.
		String baseTexture = entity.m_6162_() ? "baby_bresse_chicken" : entity.getTexture();
		return new ResourceLocation("manors_bounty", "textures/entities/" + baseTexture + ".png");
	}

	@Override
	public void setCustomAnimations(BresseChickenEntity animatable, long instanceId, AnimationState<BresseChickenEntity> animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the current geometry has no bone named head, or no entity data was supplied for this
		// frame, the head keeps whatever pose the animation gave it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			if (entityData != null) {
				// Pitch and yaw arrive in degrees but bone rotations take radians, so a 30 degree
				// pitch becomes about 0.524.
				head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
				head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
			}
		}
	}
}
