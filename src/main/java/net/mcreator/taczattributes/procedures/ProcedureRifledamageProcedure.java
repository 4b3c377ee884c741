/*
 * Adds extra hits on top of an incoming hurt when the attacker's main-hand item carries a listed
 * rifle id in its GunId tag string. onEntityAttacked runs for each LivingHurtEvent. It unpacks the
 * event into the victim's world, the damage source, the victim and the source's entity, then
 * passes them to the private execute. That method compares the held GunId with each listed id in
 * turn. A match deals a gun-specific extra amount, read from an attribute on the attacker, and
 * also sets a flag that adds a second, rifle-wide amount at the end. The attacker's MELEEDETECTOR
 * attribute and two game rules decide whether bullet hurts or melee hurts qualify.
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
public class ProcedureRifledamageProcedure {
	/**
	 * Runs on each LivingHurtEvent. The null checks guard the dereferences in the call below. A
	 * source that names no entity passes null as the attacker, and execute then returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world comes from the hurt entity, not from the attacker, so the game rules
			// checked later are read through the victim's level.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus. It forwards everything with a null event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	/**
	 * Each extra hit is a separate damage call on the victim rather than a change to the event's
	 * amount, so the original hurt still goes ahead as it was. Precondition: an attacker holding a
	 * listed gun carries the MELEEDETECTOR attribute and that gun's damage attribute, because both
	 * are read without checks once the GunId matches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A missing victim, source or attacker ends the call with no extra damage.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Set by any GunId match below and read only at the end. It makes the rifle-wide bonus
		// apply once per hurt, whichever listed gun matched.
		boolean Rifle_Damage = false;
		Rifle_Damage = false;
		// The attacker's main-hand item is read here. A non-living attacker falls back to the
		// shared empty stack, and a stack without a tag is replaced by a new empty CompoundTag, so
		// neither case can match an id and the block is skipped. The same read is repeated for
		// every id below. Since all the ids differ, at most one block matches per hurt. The later
		// casts to LivingEntity hold because a match is only possible when the attacker is living.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:sks_tactical")) {
			Rifle_Damage = true;
			// A MELEEDETECTOR value of exactly 0 selects the bullet path. Any other value,
			// including negatives or fractions, selects the melee path. Example: a value of 0 with
			// a tacz.bullet source deals one extra hit equal to SKSTACTICALDAMAGE.
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				// The source is matched by its string form, so only a source whose text is exactly
				// this literal qualifies. Other hurt kinds get no gun-specific hit on this path.
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					// The extra amount is the attacker's SKSTACTICALDAMAGE attribute value,
					// narrowed from double to float. The new DamageSource is built from a
					// DamageTypes entry looked up in the world's damage-type registry, so it is a
					// fresh source rather than the incoming one.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SKSTACTICALDAMAGE.get()).m_22135_());
				}
			} else {
				// The melee path fires only while the TACZ_MELEE_INDIVIDUAL_DAMAGE game rule is
				// true and the source text is the player literal. The rule is tested first, so
				// when it is off the source string is never built.
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					// It uses the same attribute as the bullet path, so a gun's melee bonus always
					// equals its bullet bonus.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SKSTACTICALDAMAGE.get()).m_22135_());
				}
			}
		}
		// Same layout as the block above, for tacz:ak47, reading AK47DAMAGE. Rifle_Damage is also
		// set, so an AK47 bullet with AK47DAMAGE 4 and RIFLEDAMAGE 2 yields two extra hits: 4
		// here, then 2 at the end.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:ak47")) {
			Rifle_Damage = true;
			// Bullet versus melee is decided from the attacker's MELEEDETECTOR value at this
			// moment, not from the kind of source.
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AK47DAMAGE.get()).m_22135_());
				}
			} else {
				// With the individual rule off, a melee hit with this gun skips this bonus but can
				// still get the group bonus at the end.
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AK47DAMAGE.get()).m_22135_());
				}
			}
		}
		// tacz:m4a1 reads M4A1DAMAGE. An attribute value of 0 still makes the damage call, just
		// with an amount of 0.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m4a1")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M4A1DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M4A1DAMAGE.get()).m_22135_());
				}
			}
		}
		// tacz:m16a1 reads M16A1DAMAGE. tacz:m16a4 further down is a separate id with its own
		// attribute.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m16a1")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M16A1DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M16A1DAMAGE.get()).m_22135_());
				}
			}
		}
		// tacz:hk_g3 reads HKG3DAMAGE. The id must match exactly, including case, because
		// String.equals is used.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:hk_g3")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.HKG3DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.HKG3DAMAGE.get()).m_22135_());
				}
			}
		}
		// tacz:m16a4 reads M16A4DAMAGE, with the same bullet and melee gates as the other blocks.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:m16a4")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M16A4DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M16A4DAMAGE.get()).m_22135_());
				}
			}
		}
		// tacz:scar_h reads SCARHDAMAGE. It is the last id in the tacz namespace.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("tacz:scar_h")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SCARHDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SCARHDAMAGE.get()).m_22135_());
				}
			}
		}
		// From here the ids use the lradd namespace but are handled the same way. sa58 reads
		// SA58DAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:sa58")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SA58DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SA58DAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:bam4 reads BAM4DAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:bam4")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.BAM4DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.BAM4DAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:sg553 reads SG553DAMAGE. On the melee path this per-gun hit needs only the
		// individual-damage rule, whatever the group rule used at the end is set to.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:sg553")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SG553DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.SG553DAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:mk47 reads MK47DAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:mk47")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MK47DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MK47DAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:qbz191_em reads QBZ191EMDAMAGE. The underscore is part of the literal, so the tag
		// must contain it exactly as written.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:qbz191_em")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.QBZ191EMDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.QBZ191EMDAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:acr reads ACRDAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:acr")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.ACRDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.ACRDAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:txc reads TXCDAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:txc")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.TXCDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.TXCDAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:mcx reads the LVARDAMAGE attribute, so changing that attribute changes this gun's
		// bonus.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:mcx")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.LVARDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.LVARDAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:xm8 reads XM8DAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:xm8")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.XM8DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.XM8DAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:rfb reads KELTECRFBDAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:rfb")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.KELTECRFBDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.KELTECRFBDAMAGE.get()).m_22135_());
				}
			}
		}
		// lradd:aug reads AUGDAMAGE. It is the last lradd id.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("lradd:aug")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AUGDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AUGDAMAGE.get()).m_22135_());
				}
			}
		}
		// The fibers namespace starts here. ax94 reads AX94DAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("fibers:ax94")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AX94DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AX94DAMAGE.get()).m_22135_());
				}
			}
		}
		// fibers:bal27 reads BAL27DAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("fibers:bal27")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.BAL27DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.BAL27DAMAGE.get()).m_22135_());
				}
			}
		}
		// fibers:arx160 reads ARX160DAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("fibers:arx160")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.ARX160DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.ARX160DAMAGE.get()).m_22135_());
				}
			}
		}
		// elitex:ak47x is a different id from tacz:ak47 and reads its own AK47XDAMAGE, so the two
		// guns are tuned separately.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("elitex:ak47x")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AK47XDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.AK47XDAMAGE.get()).m_22135_());
				}
			}
		}
		// elitex:mcs_spear reads MCSSPEARDAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("elitex:mcs_spear")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MCSSPEARDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MCSSPEARDAMAGE.get()).m_22135_());
				}
			}
		}
		// elitex:m4_sopmod reads M4SOBMODDAMAGE.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("elitex:m4_sopmod")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M4SOBMODDAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.M4SOBMODDAMAGE.get()).m_22135_());
				}
			}
		}
		// elitex:famas_f1 reads FAMASF1DAMAGE. A gun added to this list needs a block like this
		// one with its own attribute, and must set Rifle_Damage to receive the shared bonus.
		if (Objects.requireNonNullElse((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_(), new CompoundTag()).m_128461_("GunId").equals("elitex:famas_f1")) {
			Rifle_Damage = true;
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.FAMASF1DAMAGE.get()).m_22135_());
				}
			} else {
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_INDIVIDUAL_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.FAMASF1DAMAGE.get()).m_22135_());
				}
			}
		}
		// Rifle-wide bonus from the attacker's RIFLEDAMAGE attribute. It is applied after, and in
		// addition to, any per-gun hit made above.
		if (Rifle_Damage) {
			// The detector is read again with the same test against 0, so the same path, bullet or
			// melee, is taken as in the matched gun block.
			if (((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.MELEEDETECTOR.get()).m_22135_() == 0) {
				// Unlike the per-gun blocks, the bullet path here also accepts the
				// explosion.player source text. Such an explosion therefore gets only the
				// rifle-wide hit and no gun-specific one. Example: RIFLEDAMAGE 3 gives one extra
				// hit of 3.
				if (("" + damagesource).equals("DamageSource (tacz.bullet)")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.RIFLEDAMAGE.get()).m_22135_());
				} else if (("" + damagesource).equals("DamageSource (explosion.player)")) {
					// Same amount as the bullet case. Both source texts lead to the same damage
					// call.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.RIFLEDAMAGE.get()).m_22135_());
				}
			} else {
				// The melee group bonus depends on TACZ_MELEE_GROUP_DAMAGE, a different rule from
				// the per-gun one, so either bonus can be enabled on its own. With only the group
				// rule on, a melee hit with a listed gun gets just the RIFLEDAMAGE hit.
				if (world.m_6106_().m_5470_().m_46207_(HothsTaczAttributesModGameRules.TACZ_MELEE_GROUP_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
					// The amount uses the same RIFLEDAMAGE attribute as the bullet path, so a
					// listed gun's melee and bullet group bonuses are always equal.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsTaczAttributesModAttributes.RIFLEDAMAGE.get()).m_22135_());
				}
			}
		}
	}
}
