// Part of the host stand-in for GeckoLib: a plain replacement, not the real library.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}
