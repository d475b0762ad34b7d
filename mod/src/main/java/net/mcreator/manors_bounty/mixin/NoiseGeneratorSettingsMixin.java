/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its result can be adapted for a dimension. It also
 * adds a field that ManorsBountyModBiomes' interface uses to hand each settings instance its
 * dimension type. Until the setter has run, the wrapped method's rule is returned unchanged.
 */
package net.mcreator.manors_bounty.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.manors_bounty.init.ManorsBountyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Once a dimension type has been set, the surface rule is passed through ManorsBountyModBiomes.adaptSurfaceRule.
@Mixin(NoiseGeneratorSettings.class) public class NoiseGeneratorSettingsMixin implements ManorsBountyModBiomes.ManorsBountyModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> manors_bounty_dimensionTypeReference;

	@WrapMethod(method="surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original){
		// The wrapped method runs first on every call, and any adaptation is built on top of its
		// result.
		var retval = original.call();
		if (this.manors_bounty_dimensionTypeReference != null) {
			retval = ManorsBountyModBiomes.adaptSurfaceRule(retval, this.manors_bounty_dimensionTypeReference);
		}
		return retval;
	}

	@Override public void setmanors_bountyDimensionTypeReference(Holder<DimensionType> dimensionType){
		this.manors_bounty_dimensionTypeReference = dimensionType;
	}
}
