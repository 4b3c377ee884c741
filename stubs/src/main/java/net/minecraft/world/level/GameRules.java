// Stand-in for Minecraft's GameRules (not the game's code): rules registered by name at class init; each level holds
// its own values, an unset rule its default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class GameRules {
	private static final Map<String, Key<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/** [register] */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		if (GAME_RULE_TYPES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** The host's: the rule registered under that name, as /gamerule finds it. */
	@Nullable
	public static Key<?> getKey(String name) {
		return GAME_RULE_TYPES.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	/** [getBoolean] */
	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	public static final class Key<T extends Value<T>> {
		private final Type<T> type;

		private Key(Type<T> type) {
			this.type = type;
		}
	}

	public enum Category {
		MISC
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		private Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** The host's: sets the value from /gamerule's argument. */
		public abstract void deserialize(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		/** [create] */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		@Override
		public void deserialize(String value) {
			this.value = Boolean.parseBoolean(value);
		}
	}
}
