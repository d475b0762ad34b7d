// Part of the host stand-in for GeckoLib: a plain replacement, not the real library.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	@Nullable
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
