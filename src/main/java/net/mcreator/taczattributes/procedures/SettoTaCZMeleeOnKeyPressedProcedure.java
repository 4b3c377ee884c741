/*
 * Opens a short melee window by setting the entity's MELEEDETECTOR attribute to 1, which the
 * sniper damage handler reads to tell swings from shots.
 */
package net.mcreator.taczattributes.procedures;

import net.mcreator.taczattributes.HothsTaczAttributesMod;
import net.mcreator.taczattributes.init.HothsTaczAttributesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SettoTaCZMeleeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Flag the entity as meleeing, then clear the flag after 10 ticks
		((LivingEntity) entity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22100_(1);
		// Without this queued reset the flag stays 1 and later shots count as melee.
		HothsTaczAttributesMod.queueServerWork(10, () -> {
			((LivingEntity) entity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22100_(0);
		});
	}
}
