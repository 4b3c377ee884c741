/*
 * Adds a bonus hit when an entity is hurt by an attacker holding one of four energy guns,
 * recognised by the GunId string in the main-hand item's tag. The event handler passes the
 * target's level, the damage source, the target and the source's responsible entity to the private
 * execute. The bonus equals the attacker's energy weapon damage attribute and is dealt by a
 * separate hurt call with a new damage source.
 */
package net.mcreator.taczattributes.procedures;

import java.util.Objects;

import javax.annotation.Nullable;

import net.mcreator.taczattributes.init.HothsTaczAttributesModAttributes;
import net.mcreator.taczattributes.init.HothsTaczAttributesModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnergyWeaponDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Hits with no responsible entity stop here, since there is no held item or attribute to
		// read.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		boolean EnergyWeapon_Damage = false;
		EnergyWeapon_Damage = false;
		// A missing tag becomes an empty compound and a missing key reads as a string equal to
		// none of the ids, so a non-living attacker, which reads the empty stack, never sets the
		// flag and never reaches the casts below.
		if ((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:qbz191_em")) {
			EnergyWeapon_Damage = true;
		}
		if ((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:gauss_rifle")) {
			EnergyWeapon_Damage = true;
		}
		if ((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("fibers:raygun")) {
			EnergyWeapon_Damage = true;
		}
		if ((Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId")).equals("lradd:txc")) {
			EnergyWeapon_Damage = true;
		}
		if (EnergyWeapon_Damage) {
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				// Sources are matched by their text form, which carries the damage type's message
				// id; only TaCZ bullets and player-caused explosions qualify, e.g. an attribute
				// value of 4 adds a separate 4-point hurt call.
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity
							.m_6469_(
									(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.ENERGYWEAPONDAMAGE.get()).m_22135_());
				} else if (("" + damagesource).equals("DamageSource (explosion.player)")) {
					entity
							.m_6469_(
									(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.ENERGYWEAPONDAMAGE.get()).m_22135_());
				}
			} else {
				// A nonzero melee detector marks a melee swing, so only plain player damage
				// qualifies, and only while the group melee game rule is on.
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_GROUP_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.ENERGYWEAPONDAMAGE.get()).m_22135_());
				}
			}
		}
	}
}
