/*
 * Defines a breedable duck mob with GeckoLib animations, synced texture, animation and egg-timer
 * values, and a goal that walks an adult duck to a nearby hay nest once its egg timer is low. The
 * egg timer lives in DATA_EggLayTime and is written to and read from NBT. m_8119_ and
 * FindNearestNestGoal both gate on it, and the goal's teleportAndForceLay drops it to 10 and runs
 * MallardDuckTickProcedure at once. Two animation controllers share the animationprocedure string:
 * movement plays only while it is "empty", and procedure plays it once, then sets it back to
 * "empty".
 */
package net.mcreator.manors_bounty.entity;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.mcreator.manors_bounty.init.ManorsBountyModEntities;
import net.mcreator.manors_bounty.init.ManorsBountyModItems;
import net.mcreator.manors_bounty.procedures.MallardDuckTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MallardDuckEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MallardDuckEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MallardDuckEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MallardDuckEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Egg timer shared by the tick gate and the nest goal; it starts at MAX_EGG_LAY_TIME and
	 * teleportAndForceLay sets it to 10 on arrival.
	 */
	public static final EntityDataAccessor<Integer> DATA_EggLayTime = SynchedEntityData.m_135353_(MallardDuckEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller; "empty" means none is queued,
	 * which lets the movement controller play.
	 */
	public String animationprocedure = "empty";
	// Nest searching behavior
	private int nestSearchTimer = 0;
	private boolean isSearchingForNest = false;
	private static final int MAX_EGG_LAY_TIME = 9000;
	/**
	 * The nest search window is eggTime in (0, 2700]; for example, 2701 is still outside it and
	 * 2700 is inside.
	 */
	private static final int SEARCH_START_THRESHOLD = 2700; // Start searching at 9000-6300
	private static final int SEARCH_INTERVAL = 60; // 3 seconds between searches

	public MallardDuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ManorsBountyModEntities.MALLARD_DUCK.get(), world);
	}

	public MallardDuckEntity(EntityType<MallardDuckEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mallard_duck");
		// Every new duck starts with a full egg timer of 9000; m_7378_ overwrites it only when a
		// saved value exists.
		this.f_19804_.m_135372_(DATA_EggLayTime, MAX_EGG_LAY_TIME);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		return this.m_6162_() ? 0.469F : 0.875F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// While m_20096_ is false and the duck is moving downward, the y motion is scaled by 0.6
		// each call (for example -0.5 becomes -0.3), slowing the fall while x and z stay the same.
		if (!m_20096_() && m_20184_().f_82480_ < 0.0D) {
			m_20256_(m_20184_().m_82542_(1.0D, 0.6D, 1.0D));
		}
		// Runs only when f_46443_ is false. The flag flips on entering the window and resets
		// nestSearchTimer, so the goal may search on its next check.
		if (!m_9236_().f_46443_) {
			int eggTime = this.f_19804_.m_135370_(DATA_EggLayTime);
			boolean shouldSearch = eggTime > 0 && eggTime <= SEARCH_START_THRESHOLD && !this.m_6162_();
			if (shouldSearch && !isSearchingForNest) {
				isSearchingForNest = true;
				nestSearchTimer = 0;
			} else if (!shouldSearch) {
				isSearchingForNest = false;
			}
		}
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The nest goal is added with 5, after tempting and parent-following and before
		// water-seeking and wandering.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3,
				new TemptGoal(this, 1.0, Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "seeds"))), false));
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new FindNearestNestGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.469D;
	}

	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manors_bounty:entity.duck.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manors_bounty:entity.duck.step")),
				0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manors_bounty:entity.duck.hurt"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manors_bounty:entity.duck.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage that matches DamageTypes.f_268671_ is refused before super is reached, so no hurt
		// handling runs for it.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataEggLayTime", this.f_19804_.m_135370_(DATA_EggLayTime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so tags without it keep the defaults set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataEggLayTime"))
			this.f_19804_.m_135381_(DATA_EggLayTime, compound.m_128451_("DataEggLayTime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MallardDuckTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The new duck is set up with MobSpawnType.BREEDING only when m_20615_ returns non-null; a
		// null result is returned unchanged.
		MallardDuckEntity retval = ManorsBountyModEntities.MALLARD_DUCK.get().m_20615_(serverWorld);
		if (retval != null)
			retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("forge", "seeds")));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ManorsBountyModEntities.MALLARD_DUCK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walking plays when the duck is moving or its limb swing magnitude is at least 0.15,
			// but only while m_20096_ holds. Off that state, air_flying plays; otherwise
			// ground_idle plays.
			if ((event.isMoving() || (event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F)) && this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mallard_duck.ground_walk"));
			}
			if (!this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mallard_duck.air_flying"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mallard_duck.ground_idle"));
		}
		// A queued procedure animation stops this controller so the two do not play together.
		return PlayState.STOP;
	}

	/**
	 * Last animationprocedure value seen by procedurePredicate, used to detect when a new
	 * animation has been queued.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a queued animation finds the controller stopped, or when the queued name
		// differs from prevAnim. Example: going from "empty" to "peck" forces a reset and starts
		// "peck"; once that play finishes and the controller reports STOPPED, animationprocedure
		// goes back to "empty".
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter is compared with ==, so removal and m_21226_ run exactly once, on the
		// twentieth call.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; which one plays is decided by
		// animationprocedure in the predicates below.
		data.add(new AnimationController<MallardDuckEntity>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<MallardDuckEntity>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static class FindNearestNestGoal extends Goal {
		private final MallardDuckEntity duck;
		private BlockPos targetNest;
		private final double speed;
		/**
		 * Per-goal delay that m_8036_ counts down only after nestSearchTimer has reached zero.
		 */
		private int searchCooldown = 0;
		private static final int SEARCH_RANGE = 16;

		public FindNearestNestGoal(MallardDuckEntity duck, double speed) {
			this.duck = duck;
			this.speed = speed;
		}

		@Override
		public boolean m_8036_() {
			if (duck.m_6162_())
				return false;
			// Only search if egg time is between 2700 (when search starts) and 0
			int eggTime = duck.f_19804_.m_135370_(DATA_EggLayTime);
			// After a successful search both counters are set (60 and 20). With the timer checked
			// first, about 80 in-window checks pass before the next scan.
			if (eggTime > SEARCH_START_THRESHOLD || eggTime <= 0)
				return false;
			if (duck.nestSearchTimer > 0) {
				duck.nestSearchTimer--;
				return false;
			}
			if (searchCooldown > 0) {
				searchCooldown--;
				return false;
			}
			BlockPos below = duck.m_20183_().m_7495_();
			// A duck already standing on a hay nest does not look for another.
			if (duck.m_9236_().m_8055_(below).m_60713_(ManorsBountyModBlocks.HAY_NEST.get())) {
				return false;
			}
			targetNest = findNearestNest();
			if (targetNest != null) {
				searchCooldown = 20;
				duck.nestSearchTimer = SEARCH_INTERVAL;
				return true;
			}
			return false;
		}

		@Override
		public boolean m_8045_() {
			// Keeps running only while a target exists, the egg timer is positive, the target is
			// still a hay nest and the duck is not a baby.
			if (targetNest == null || duck.f_19804_.m_135370_(DATA_EggLayTime) <= 0)
				return false;
			if (!duck.m_9236_().m_8055_(targetNest).m_60713_(ManorsBountyModBlocks.HAY_NEST.get())) {
				return false;
			}
			return !duck.m_6162_();
		}

		@Override
		public void m_8056_() {
			moveToNest();
		}

		@Override
		public void m_8037_() {
			// Stop once the egg timer has run out
			if (duck.f_19804_.m_135370_(DATA_EggLayTime) <= 0) {
				m_8041_();
				return;
			}
			if (targetNest != null && duck.m_9236_().m_8055_(targetNest).m_60713_(ManorsBountyModBlocks.HAY_NEST.get())) {
				double dist = duck.m_20275_(targetNest.m_123341_() + 0.5, targetNest.m_123342_(), targetNest.m_123343_() + 0.5);
				// The value from m_20275_ is measured to the nest's top-centre; below 1.0 the duck
				// is snapped in instead of navigating the last step.
				if (dist < 1.0D) {
					teleportAndForceLay();
					m_8041_();
				} else {
					moveToNest();
				}
			} else {
				m_8041_();
			}
		}

		private void moveToNest() {
			duck.m_21573_().m_26519_(
					(double) this.targetNest.m_123341_() + 0.5D,
					(double) this.targetNest.m_123342_(),
					(double) this.targetNest.m_123343_() + 0.5D,
					this.speed);
		}

		private void teleportAndForceLay() {
			double tx = targetNest.m_123341_() + 0.5;
			// The duck is centred on the block and raised by 0.25. The egg timer is then forced to
			// 10, so the tick procedure can act on it soon.
			double ty = targetNest.m_123342_() + 0.25;
			double tz = targetNest.m_123343_() + 0.5;
			duck.m_6021_(tx, ty, tz);
			duck.f_19804_.m_135381_(DATA_EggLayTime, 10);
			// Fill the nest and run the tick procedure right away
			if (!duck.m_9236_().m_5776_()) {
				Level world = duck.m_9236_();
				BlockPos pos = targetNest;
				BlockEntity be = world.m_7702_(pos);
				BlockState state = world.m_8055_(pos);
				if (be != null) {
					// Put duck down into nest slots 3-5 if empty.
					be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(handler -> {
								for (int i = 3; i <= 5; i++) {
									// A slot gets a DUCK_DOWN stack only if it exists, is empty
									// and the handler is IItemHandlerModifiable. Occupied slots
									// are left alone, so repeat visits add nothing.
									if (i < handler.getSlots() && handler.getStackInSlot(i).m_41619_()) {
										if (handler instanceof IItemHandlerModifiable modHandler) {
											modHandler.setStackInSlot(i,
													new ItemStack(
															ManorsBountyModItems.DUCK_DOWN.get()));
										}
									}
								}
							});
					MallardDuckTickProcedure.execute(world, duck.m_20185_(), duck.m_20186_(), duck.m_20189_(), duck);
					// After the inventory change, the block entity is marked with m_6596_. On a
					// ServerLevel, m_7260_ is then sent with the same old and new state and flag
					// 3.
					be.m_6596_();
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_7260_(pos, state, state, 3);
					}
				}
			}
		}

		@Override
		public void m_8041_() {
			duck.m_21573_().m_26573_();
			targetNest = null;
		}

		private BlockPos findNearestNest() {
			// Scans a 33 by 33 area, four blocks above and below the duck, for a hay nest that
			// isNestFull rejects, keeping the one with the smallest m_20275_ value.
			BlockPos entityPos = duck.m_20183_();
			BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
			BlockPos closest = null;
			double closestDist = Double.MAX_VALUE;
			for (int dx = -SEARCH_RANGE; dx <= SEARCH_RANGE; dx++) {
				for (int dz = -SEARCH_RANGE; dz <= SEARCH_RANGE; dz++) {
					// Columns are skipped once dx²+dz² exceeds the best value found. Example:
					// after a nest scoring 9, the column dx=4, dz=0 (16) is skipped.
					if (dx * dx + dz * dz > closestDist)
						continue;
					for (int dy = -4; dy <= 4; dy++) {
						mutable.m_122178_(entityPos.m_123341_() + dx, entityPos.m_123342_() + dy, entityPos.m_123343_() + dz);
						if (duck.m_9236_().m_8055_(mutable).m_60713_(ManorsBountyModBlocks.HAY_NEST.get())) {
							if (!isNestFull(duck.m_9236_(), mutable)) {
								double dist = duck.m_20275_(mutable.m_123341_() + 0.5, mutable.m_123342_() + 1,
										mutable.m_123343_() + 0.5);
								if (dist < closestDist) {
									closestDist = dist;
									closest = mutable.m_7949_();
									// A nest scoring 4 or less is returned at once without
									// finishing the scan, so it may not be the very nearest.
									if (closestDist <= 4)
										return closest;
								}
							}
						}
					}
				}
			}
			return closest;
		}

		private boolean isNestFull(Level world, BlockPos pos) {
			BlockEntity be = world.m_7702_(pos);
			// A nest with no block entity or no item handler counts as full and is never chosen.
			if (be == null)
				return true;
			return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.map(handler -> {
						// Only slots 0 to 2 decide fullness; the nest is full when all three are
						// non-empty, and slots 3 to 5 (filled with down) are ignored.
						for (int i = 0; i < 3; i++) {
							if (handler.getStackInSlot(i).m_41619_())
								return false;
						}
						return true;
					}).orElse(true);
		}
	}
}
