/*
 * Sets a living entity's ADS detector attribute base to 0, which the fire-mode damage procedure
 * reads as hip-fire; null is ignored.
 */
package net.mcreator.taczattributes.procedures;

import net.mcreator.taczattributes.init.HothsTaczAttributesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ADSendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HothsTaczAttributesModAttributes.ADSDETECTOR.get()).m_22100_(0);
	}
}
