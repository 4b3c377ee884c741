// Stand-in for Minecraft's Level (not the game's code): its game rules and its damage type registry, which holds the
// damage types the example host knows. No blocks, no chunks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<?>, Holder.Reference<?>> damageTypes = new HashMap<>();

	protected Level() {
		damageType("generic", "generic");
		damageType("player_attack", "player");
		damageType("player_explosion", "explosion.player");
		damageType("tacz:bullet", "tacz.bullet");
	}

	private void damageType(String name, String messageId) {
		damageTypes.put(ResourceKey.create(Registries.f_268580_, new ResourceLocation(name)), new Holder.Reference<>(new DamageType(messageId)));
	}

	/** The host's: a damage source of the damage type registered under that name (e.g. "tacz:bullet"). */
	public DamageSource damageSource(String name, @Nullable Entity attacker) {
		Registry<DamageType> registry = m_9598_().m_175515_(Registries.f_268580_);
		return new DamageSource(registry.m_246971_(ResourceKey.create(Registries.f_268580_, new ResourceLocation(name))), attacker);
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.f_268580_))
					throw new IllegalStateException("Missing registry: " + key);
				return entry -> (Holder.Reference<E>) Objects.requireNonNull(damageTypes.get(entry), () -> "Missing key: " + entry);
			}
		};
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}
}
