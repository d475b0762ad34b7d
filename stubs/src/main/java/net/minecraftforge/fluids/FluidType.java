// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final String descriptionId;
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final boolean canSwim;
	private final boolean canDrown;
	private final boolean canExtinguish;
	private final boolean canConvertToSource;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.canExtinguish = properties.canExtinguish;
		this.canConvertToSource = properties.canConvertToSource;
		this.sounds = Map.copyOf(properties.sounds);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	@Nullable
	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		/**
		 * When no name is set, the name here is "fluid", while Forge builds one from the fluid
		 * type's registry name.
		 */
		private String descriptionId = "fluid";
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private boolean canExtinguish;
		private boolean canConvertToSource;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		/**
		 * Forge stores these five settings and uses them for entity motion, pushing, fall
		 * distance, boats and hydration, while this stub ignores them.
		 */
		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties canPushEntity(boolean canPushEntity) {
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties sound(SoundAction action, @Nullable SoundEvent sound) {
			if (sound != null)
				sounds.put(action, sound);
			return this;
		}
	}
}
