// Stand-in for Minecraft's Attributes (not the game's code): the vanilla attribute that the mod reads.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** [ATTACK_DAMAGE] */
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D);
}
