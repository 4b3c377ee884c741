// Stand-in for Minecraft's DamageTypes (not the game's code): the damage type keys that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** [GENERIC] */
	ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
}
