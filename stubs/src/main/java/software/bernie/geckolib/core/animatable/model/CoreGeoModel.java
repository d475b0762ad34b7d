// Part of the host stand-in for GeckoLib: a plain replacement, not the real library.
package software.bernie.geckolib.core.animatable.model;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public interface CoreGeoModel<E extends GeoAnimatable> {
	AnimationProcessor<E> getAnimationProcessor();

	default void setCustomAnimations(E animatable, long instanceId, AnimationState<E> animationState) {
	}
}
