// Stand-in for Forge's ForgeRegistries (not Forge's code): the attribute registry, which /attribute looks names up in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeRegistries {
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();
}
