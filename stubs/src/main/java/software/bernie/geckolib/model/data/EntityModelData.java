// Part of the host stand-in for GeckoLib: a plain replacement, not the real library.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
