/*
 * Sets the entity's melee detector attribute to 1 when the melee key fires, and queues a reset to
 * 0 ten ticks later unless it already read 1.
 */
package net.mcreator.taczattributes.procedures;

import net.mcreator.taczattributes.HothsTaczAttributesMod;
import net.mcreator.taczattributes.init.HothsTaczAttributesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeleeKeybindProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean HardSet_Melee = false;
		HardSet_Melee = false;
		// A value that already reads 1 counts as set by something else, so the timed reset below
		// is skipped and the flag is left on.
		if ((((LivingEntity) entity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22115_() == 1)) {
			HardSet_Melee = true;
		}
		((LivingEntity) entity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22100_(1);
		// reset the melee flag after 10 ticks unless it was already set beforehand
		if (!HardSet_Melee) {
			// The queued task holds the same entity and sets the value back to 0 once 10 ticks
			// have passed.
			HothsTaczAttributesMod.queueServerWork(10, () -> {
				((LivingEntity) entity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22100_(0);
			});
		}
	}
}
