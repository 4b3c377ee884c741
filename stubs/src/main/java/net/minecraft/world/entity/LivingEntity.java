// Stand-in for Minecraft's LivingEntity (not the game's code): attributes, a main hand and health; hurt posts
// LivingHurtEvent, then takes the event's amount off its health. No armour, no invulnerability ticks.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		type.attributes().forEach((attribute, base) -> {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(base);
			attributes.put(attribute, instance);
		});
	}

	/** [getAttribute] null where its type lacks that attribute. */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** [getMainHandItem] */
	public ItemStack m_21205_() {
		return mainHand;
	}

	/** The host's: puts a stack in the main hand. */
	public void setMainHandItem(ItemStack stack) {
		mainHand = stack;
	}

	/** The host's. */
	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getAmount() > 0)
			health = Math.max(0, health - event.getAmount());
		// Always true here; the game's hurt answers false where the hit is refused, as on a dead
		// or invulnerable entity.
		return true;
	}
}
