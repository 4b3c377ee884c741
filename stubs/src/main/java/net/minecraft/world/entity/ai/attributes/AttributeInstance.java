// Stand-in for Minecraft's AttributeInstance (not the game's code): an entity's base value of an attribute; the mod
// adds no modifiers, so the value is the base clamped by the attribute's range.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	/** [setBaseValue] */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** [getBaseValue] */
	public double m_22115_() {
		return baseValue;
	}

	/** [getValue] */
	public double m_22135_() {
		return attribute.sanitizeValue(baseValue);
	}
}
