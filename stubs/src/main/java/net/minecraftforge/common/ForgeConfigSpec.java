// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<List<String>, String> levelComments;
	private CommentedFileConfig config;
	private Path file;
	private byte[] loadedBytes;

	private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> levelComments) {
		this.values = values;
		this.levelComments = levelComments;
		values.forEach(v -> v.spec = this);
	}

	public boolean isLoaded() {
		return config != null;
	}

	/**
	 * Opens, checks and saves the file itself; in Forge the mod config system loads the file and
	 * hands it to the spec.
	 */
	public synchronized void load(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig loaded = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		loaded.load();
		boolean changed = !Files.exists(file);
		for (ConfigValue<?> value : values) {
			Object raw = loaded.get(value.path);
			if (!value.validator.test(raw)) {
				loaded.set(value.path, value.defaultValue);
				changed = true;
			}
			if (value.comment != null)
				loaded.setComment(value.path, value.comment);
		}
		levelComments.forEach(loaded::setComment);
		config = loaded;
		if (changed)
			loaded.save();
		this.file = file;
		loadedBytes = read(file);
	}

	synchronized void reloadIfEdited() {
		if (file != null && !Arrays.equals(read(file), loadedBytes))
			load(file);
	}

	private static byte[] read(Path file) {
		try {
			return Files.readAllBytes(file);
		} catch (IOException e) {
			return new byte[0];
		}
	}

	/**
	 * Does nothing while unloaded, whereas Forge fails when no config is attached.
	 */
	public synchronized void save() {
		if (config != null)
			config.save();
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final Map<List<String>, String> levelComments = new LinkedHashMap<>();
		private String comment;

		public Builder comment(String... comment) {
			this.comment = String.join("\n", comment);
			return this;
		}

		/**
		 * Both calls are ignored here, whereas Forge records the key and the restart flag on the
		 * value.
		 */
		public Builder translation(String translationKey) {
			return this;
		}

		public Builder worldRestart() {
			return this;
		}

		public Builder push(String path) {
			return push(Arrays.asList(path.split("\\.")));
		}

		public Builder push(List<String> path) {
			currentPath.addAll(path);
			if (comment != null) {
				levelComments.put(List.copyOf(currentPath), comment);
				comment = null;
			}
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > currentPath.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
			for (int i = 0; i < count; i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		private <V extends ConfigValue<?>> V add(V value) {
			values.add(value);
			comment = null;
			return value;
		}

		private List<String> path(String path) {
			List<String> full = new ArrayList<>(currentPath);
			full.addAll(Arrays.asList(path.split("\\.")));
			return full;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			Class<?> clazz = defaultValue.getClass();
			Predicate<Object> validator = o -> o != null && (clazz.isInstance(o) || o instanceof Number && Number.class.isAssignableFrom(clazz));
			return add(new ConfigValue<>(path(path), defaultValue, validator, comment));
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(path(path), defaultValue, o -> o instanceof Boolean, comment));
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(new IntValue(path(path), defaultValue, range(min, max), comment));
		}

		public LongValue defineInRange(String path, long defaultValue, long min, long max) {
			return add(new LongValue(path(path), defaultValue, range(min, max), comment));
		}

		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
			return add(new DoubleValue(path(path), defaultValue, range(min, max), comment));
		}

		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return add(new ConfigValue<>(path(path), defaultValue, o -> o instanceof List<?> l && l.stream().allMatch(elementValidator), comment));
		}

		private static Predicate<Object> range(double min, double max) {
			return o -> o instanceof Number n && n.doubleValue() >= min && n.doubleValue() <= max;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values), new LinkedHashMap<>(levelComments));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final Predicate<Object> validator;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, Predicate<Object> validator, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.validator = validator;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			// Each get() rereads the whole file and reloads it if its bytes changed, whereas Forge
			// caches the value and refreshes it when its file watcher reports an edit.
			spec.reloadIfEdited();
			Object raw = spec.config.get(path);
			if (raw instanceof Number n && defaultValue instanceof Number)
				return (T) convert(n);
			return (T) raw;
		}

		private Object convert(Number n) {
			if (defaultValue instanceof Integer)
				return n.intValue();
			if (defaultValue instanceof Long)
				return n.longValue();
			if (defaultValue instanceof Float)
				return n.floatValue();
			return n.doubleValue();
		}

		public void set(T value) {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot set config value before config is loaded.");
			spec.config.set(path, value);
		}

		public void save() {
			spec.save();
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, Boolean defaultValue, Predicate<Object> validator, String comment) {
			super(path, defaultValue, validator, comment);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(List<String> path, Integer defaultValue, Predicate<Object> validator, String comment) {
			super(path, defaultValue, validator, comment);
		}
	}

	public static class LongValue extends ConfigValue<Long> {
		LongValue(List<String> path, Long defaultValue, Predicate<Object> validator, String comment) {
			super(path, defaultValue, validator, comment);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(List<String> path, Double defaultValue, Predicate<Object> validator, String comment) {
			super(path, defaultValue, validator, comment);
		}
	}
}
