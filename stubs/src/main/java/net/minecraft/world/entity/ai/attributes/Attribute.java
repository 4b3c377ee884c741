// Stand-in for Minecraft's Attribute (not the game's code): a description id and a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** [setSyncable] the stand-in has no clients to sync with. */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	/** The host's: the name that the language file translates. */
	public String getDescriptionId() {
		return descriptionId;
	}
}
