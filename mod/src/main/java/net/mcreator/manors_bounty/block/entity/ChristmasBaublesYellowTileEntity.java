/*
 * GeckoLib block entity whose looping "animation" clip plays only while its current block state's
 * "animation" integer property is 1. It also copies the "blockstate" property into blockstateNew
 * when built and again each time m_155250_ receives a new state.
 */
package net.mcreator.manors_bounty.block.entity;

import net.mcreator.manors_bounty.init.ManorsBountyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChristmasBaublesYellowTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Copy of the "blockstate" integer property; 0 when the block has no such property.
	 */
	public int blockstateNew;

	public ChristmasBaublesYellowTileEntity(BlockPos pos, BlockState state) {
		super(ManorsBountyModBlockEntities.CHRISTMAS_BAUBLES_YELLOW.get(), pos, state);
		this.blockstateNew = getIntValue(state, "blockstate");
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Read after the super call so the copy follows the state just passed in, not the one from
		// construction.
		this.blockstateNew = getIntValue(state, "blockstate");
	}

	/**
	 * Gives 0 both for a name with no property and for a property that is not an IntegerProperty,
	 * so a real 0 looks the same as absence.
	 */
	private static int getIntValue(BlockState state, String name) {
		return state.m_60734_().m_49965_().m_61081_(name) instanceof IntegerProperty _ip ? state.m_61143_(_ip) : 0;
	}

	private PlayState predicate(AnimationState<ChristmasBaublesYellowTileEntity> event) {
		// The state is read on each evaluation: a value of 1 loops the clip, while 0, 2 or a
		// missing property returns STOP.
		if (getIntValue(this.m_58900_(), "animation") == 1)
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation"));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with 0 transition ticks, so it switches between looping and stopped
		// with no blending.
		data.add(new AnimationController<ChristmasBaublesYellowTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
