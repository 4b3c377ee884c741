/*
 * Registers 76 numeric entity attributes under the "hoths_tacz_attributes" namespace, adds every
 * one of them to the entity types that pass a class test, and carries their values over when a
 * player entity is replaced. All attributes live in one DeferredRegister whose entries are built
 * lazily. register attaches that register to the mod event bus during mod construction, and that
 * step is what makes every RegistryObject field resolvable later. Once the registry is filled,
 * addAttributes walks the entity types offered by the attribute modification event and adds each
 * attribute with its default value. On the game event bus, the nested Utils class listens for
 * player cloning and copies one value per attribute from the old player to the new one. The field
 * list, the add passes and the copy lines name the same attributes in the same order, so a new
 * attribute has to be added in all three places.
 */
package net.mcreator.taczattributes.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HothsTaczAttributesModAttributes {
	/**
	 * Each register call below only stores a name and a supplier; a supplier runs when the
	 * attribute registry is filled, and that happens only after this register has been attached to
	 * the mod bus in register. The namespace string becomes the left part of every id, so
	 * "pistol_damage" is stored as hoths_tacz_attributes:pistol_damage.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hoths_tacz_attributes");

	//damages

	public static final RegistryObject<Attribute> FIREMODESEMIDAMAGE = ATTRIBUTES.register("firemode_semi_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.firemode_semi_damage", 0D, -999999D, 999999D).m_22084_(true));
	/**
	 * Same range and default as the semi entry, so a negative base is kept rather than clamped,
	 * for example -3 stays -3.
	 */
	public static final RegistryObject<Attribute> FIREMODEAUTODAMAGE = ATTRIBUTES.register("firemode_auto_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.firemode_auto_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> FIREMODEBURSTDAMAGE = ATTRIBUTES.register("firemode_burst_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.firemode_burst_damage", 0D, -999999D, 999999D).m_22084_(true));
	/**
	 * Only the string is the registered id. The Java field name can change without effect on saved
	 * player data or commands, while a changed string registers a different attribute, and values
	 * saved under the old id are no longer matched.
	 */
	public static final RegistryObject<Attribute> GENERICGUNDAMAGE = ATTRIBUTES.register("generic_gun_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.generic_gun_damage", 0D, -999999D, 999999D).m_22084_(true));

	/**
	 * These category entries share the symmetric range of the fire-mode entries. A negative base
	 * is therefore held as set, down to -999999.
	 */
	public static final RegistryObject<Attribute> PISTOLDAMAGE = ATTRIBUTES.register("pistol_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.pistol_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> RIFLEDAMAGE = ATTRIBUTES.register("rifle_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.rifle_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> SHOTGUNDAMAGE = ATTRIBUTES.register("shotgun_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.shotgun_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> SNIPERDAMAGE = ATTRIBUTES.register("sniper_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.sniper_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> SMGDAMAGE = ATTRIBUTES.register("smg_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.smg_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> HEAVYWEAPONSDAMAGE = ATTRIBUTES.register("heavy_weapons_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.heavy_weapons_damage", 0D, -999999D, 999999D).m_22084_(true));




	/**
	 * Declaration order is also registration order, because static fields initialise top to bottom
	 * and each register call is queued as it runs. The blank lines before this entry have no
	 * effect on that order.
	 */
	public static final RegistryObject<Attribute> MACHINEGUNDAMAGE = ATTRIBUTES.register("machine_gun_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.machine_gun_damage", 0D, -999999D, 999999D).m_22084_(true));

	/**
	 * From here to the melee entries the pattern does not change: default 0 and bounds of -999999
	 * and 999999. Only the path and the translation key differ from one line to the next.
	 */
	public static final RegistryObject<Attribute> DEAGLEGOLDENDAMAGE = ATTRIBUTES.register("deagle_golden_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.deagle_golden_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> DEAGLEDAMAGE = ATTRIBUTES.register("deagle_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.deagle_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> CZ75DAMAGE = ATTRIBUTES.register("cz75_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.cz75_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> GLOCK17DAMAGE = ATTRIBUTES.register("glock_17_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.glock_17_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M95DAMAGE = ATTRIBUTES.register("m95_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m95_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> AIAWPDAMAGE = ATTRIBUTES.register("ai_awp_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ai_awp_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> DBSHORTDAMAGE = ATTRIBUTES.register("db_short_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.db_short_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> DBLONGDAMAGE = ATTRIBUTES.register("db_long_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.db_long_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> AA12DAMAGE = ATTRIBUTES.register("aa12_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.aa12_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> RPG7DAMAGE = ATTRIBUTES.register("rpg7_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.rpg7_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> SKSTACTICALDAMAGE = ATTRIBUTES.register("sks_tactical_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.sks_tactical_damage", 0D, -999999D, 999999D).m_22084_(true));

	/**
	 * The block starting here uses the same bounds again. A maintainer changing one range has to
	 * edit each line separately, since no constant is shared between them.
	 */
	public static final RegistryObject<Attribute> AK47DAMAGE = ATTRIBUTES.register("ak47_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ak47_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M4A1DAMAGE = ATTRIBUTES.register("m4a1_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m4a1_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M16A1DAMAGE = ATTRIBUTES.register("m16a1_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m16a1_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> HKG3DAMAGE = ATTRIBUTES.register("hkg3_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.hkg3_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M16A4DAMAGE = ATTRIBUTES.register("m16a4_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m16a4_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> SCARHDAMAGE = ATTRIBUTES.register("scar_h_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.scar_h_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> UMP45DAMAGE = ATTRIBUTES.register("ump45_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ump45_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> HKMP5A5DAMAGE = ATTRIBUTES.register("hk_mp5a5_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.hk_mp5a5_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> VECTOR45DAMAGE = ATTRIBUTES.register("vector45_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.vector45_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> UZIDAMAGE = ATTRIBUTES.register("uzi_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.uzi_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M249DAMAGE = ATTRIBUTES.register("m249_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m249_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> RPKDAMAGE = ATTRIBUTES.register("rpk_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.rpk_damage", 0D, -999999D, 999999D).m_22084_(true));

	/**
	 * Still uses the symmetric range; the two entries after it are the only ones registered with
	 * an upper bound of 1.
	 */
	public static final RegistryObject<Attribute> MELEEGUNDAMAGE = ATTRIBUTES.register("melee_gun_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.melee_gun_damage", 0D, -999999D, 999999D).m_22084_(true));
	/**
	 * Range 0 to 1 with default 0. A base of 0.4 is kept, 3 is clamped to 1 and -1 to 0, so code
	 * that reads this value never sees anything outside that interval.
	 */
	public static final RegistryObject<Attribute> MELEEDETECTOR = ATTRIBUTES.register("melee_detector", () -> new RangedAttribute("attribute.hoths_tacz_attributes.melee_detector", 0D, 0D, 1.0D).m_22084_(true));
	/**
	 * Same 0 to 1 bounds as melee_detector above, so the clamping example given there holds here
	 * too.
	 */
	public static final RegistryObject<Attribute> ADSDETECTOR = ATTRIBUTES.register("ads_detector", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ads_detector", 0D, 0D, 1.0D).m_22084_(true));
	/**
	 * The registry path is "ad_sdamage", exactly as written, and the translation key uses the same
	 * string. Any lookup by id, such as the /attribute command, must use that spelling.
	 */
	public static final RegistryObject<Attribute> ADSDAMAGE = ATTRIBUTES.register("ad_sdamage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ad_sdamage", 0D, -999999D, 999999D).m_22084_(true));
	/**
	 * Registered as "hipfiredamage" with no underscore, unlike most of its neighbours, and the
	 * translation key follows the same string.
	 */
	public static final RegistryObject<Attribute> HIPFIREDAMAGE = ATTRIBUTES.register("hipfiredamage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.hipfiredamage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> P250DAMAGE = ATTRIBUTES.register("p250_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.p250_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> MALORIAN3516DAMAGE = ATTRIBUTES.register("malorian_3516_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.malorian_3516_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> MAG7DAMAGE = ATTRIBUTES.register("mag7_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.mag7_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M202DAMAGE = ATTRIBUTES.register("m202_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m202_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> ULTIMAX100DAMAGE = ATTRIBUTES.register("ultimax_100_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ultimax_100_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> MG42DAMAGE = ATTRIBUTES.register("mg42_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.mg42_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> GAUSSRIFLEDAMAGE = ATTRIBUTES.register("gauss_rifle_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.gauss_rifle_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M200DAMAGE = ATTRIBUTES.register("m200_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m200_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> NITRO505DAMAGE = ATTRIBUTES.register("nitro_505_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.nitro_505_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> AXMCDAMAGE = ATTRIBUTES.register("axmc_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.axmc_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> NAILGUNDAMAGE = ATTRIBUTES.register("nailgun_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.nailgun_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> P90DAMAGE = ATTRIBUTES.register("p90_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.p90_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> SA58DAMAGE = ATTRIBUTES.register("sa58_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.sa58_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> BAM4DAMAGE = ATTRIBUTES.register("bam4_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.bam4_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> SG553DAMAGE = ATTRIBUTES.register("sg553_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.sg553_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> MK47DAMAGE = ATTRIBUTES.register("mk47_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.mk47_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> QBZ191EMDAMAGE = ATTRIBUTES.register("qbz191_em_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.qbz191_em_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> ACRDAMAGE = ATTRIBUTES.register("acr_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.acr_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> TXCDAMAGE = ATTRIBUTES.register("txc_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.txc_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> LVARDAMAGE = ATTRIBUTES.register("lvar_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.lvar_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> XM8DAMAGE = ATTRIBUTES.register("xm8_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.xm8_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> KELTECRFBDAMAGE = ATTRIBUTES.register("kel_tec_rfb_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.kel_tec_rfb_damage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> AUGDAMAGE = ATTRIBUTES.register("augdamage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.augdamage", 0D, -999999D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> PP19DAMAGE = ATTRIBUTES.register("pp19_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.pp19_damage", 0D, -999999D, 999999D).m_22084_(true));
	/**
	 * From this entry through ENERGYWEAPONDAMAGE the lower bound is 0 instead of -999999, so these
	 * attributes cannot go below zero. A base of -10 is clamped to 0, and the upper limit stays at
	 * 999999.
	 */
	public static final RegistryObject<Attribute> RAYGUNDAMAGE = ATTRIBUTES.register("ray_gun_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ray_gun_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> RENETTIDAMAGE = ATTRIBUTES.register("renetti_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.renetti_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> COLTM1911DAMAGE = ATTRIBUTES.register("colt_m1911_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.colt_m1911_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> BENELISUPERDAMAGE = ATTRIBUTES.register("beneli_super_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.beneli_super_damage", 0D, 0D, 999999D).m_22084_(true));
	/**
	 * Same non-negative range as the entries around it; a base of 250 is kept, and one of -0.5
	 * becomes 0.
	 */
	public static final RegistryObject<Attribute> MSMCDAMAGE = ATTRIBUTES.register("msmc_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.msmc_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> ARX160DAMAGE = ATTRIBUTES.register("arx160_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.arx160_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> AX94DAMAGE = ATTRIBUTES.register("ax94_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ax94_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> BAL27DAMAGE = ATTRIBUTES.register("bal27_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.bal27_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> FAMASF1DAMAGE = ATTRIBUTES.register("famas_f1_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.famas_f1_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> M4SOBMODDAMAGE = ATTRIBUTES.register("m4_sobmod_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.m4_sobmod_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> MCSSPEARDAMAGE = ATTRIBUTES.register("mcs_spear_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.mcs_spear_damage", 0D, 0D, 999999D).m_22084_(true));
	public static final RegistryObject<Attribute> AK47XDAMAGE = ATTRIBUTES.register("ak47x_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.ak47x_damage", 0D, 0D, 999999D).m_22084_(true));
	/**
	 * Last entry in the register. An attribute added after it also needs its own pass in
	 * addAttributes and its own copy line in persistAttributes, or the new player will not receive
	 * the old player's value.
	 */
	public static final RegistryObject<Attribute> ENERGYWEAPONDAMAGE = ATTRIBUTES.register("energy_weapon_damage", () -> new RangedAttribute("attribute.hoths_tacz_attributes.energy_weapon_damage", 0D, 0D, 999999D).m_22084_(true));





	/**
	 * Runs once while the mod is being constructed, before any registry event is posted. A
	 * DeferredRegister must be attached by that point for its entries to be created.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork holds the lambda back until the parallel handlers for this event have
		// finished, so it runs as queued work rather than inside the parallel dispatch.
		event.enqueueWork(() -> {
			// Attaching the register to the mod event bus lets it receive the registry event and
			// run each stored supplier. Without this call no attribute is created, and every get()
			// on the fields above fails.
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	/**
	 * Posted on the mod bus after the registries are filled, which is why the get() calls inside
	 * it can resolve. For each of the 76 attributes the method walks the whole type list once,
	 * giving 76 passes over the same list, and adds the attribute to every type that passes the
	 * class test. Because no value is given to event.add, each added attribute starts at its
	 * default of 0.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Read once and reused by every pass below. Which entity types the list contains is
		// decided by the event, not by this method.
		List<EntityType<? extends LivingEntity>> entityTypes = event.getTypes();
		// First of 76 passes that differ only in the attribute they add. The class lookup and the
		// test are repeated inside each pass rather than shared, so a change to which types
		// qualify has to be made in every pass.
		entityTypes.forEach(e -> {
			// The value kept here is a Class object for the entity type, as its declared type
			// Class<? extends Entity> shows.
			Class<? extends Entity> baseClass = e.m_142225_();
			// isAssignableFrom(Mob.class) asks whether a Mob instance could be assigned to
			// baseClass. The test therefore passes when baseClass is Mob itself or a class or
			// interface that Mob inherits from, for example LivingEntity.
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, FIREMODESEMIDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, FIREMODEAUTODAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, FIREMODEBURSTDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, GENERICGUNDAMAGE.get());
		});
		// The category passes use the same test as the fire-mode passes, so every type that passed
		// before passes here as well. The test does not depend on the attribute being added.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, PISTOLDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, RIFLEDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, SHOTGUNDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, SNIPERDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, SMGDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, HEAVYWEAPONSDAMAGE.get());
		});
		// Each pass is independent of the others, so reordering passes changes nothing about which
		// attributes a type ends up with.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MACHINEGUNDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, DEAGLEGOLDENDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, DEAGLEDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, CZ75DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, GLOCK17DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M95DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, AIAWPDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, DBSHORTDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, DBLONGDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, AA12DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, RPG7DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, SKSTACTICALDAMAGE.get());
		});
		// A new attribute can go anywhere in this chain, provided the copy line in
		// persistAttributes is added as well.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, AK47DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M4A1DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M16A1DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, HKG3DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M16A4DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, SCARHDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, UMP45DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, HKMP5A5DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, VECTOR45DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, UZIDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M249DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, RPKDAMAGE.get());
		});
		// The melee and aim passes use the same class test as the damage passes before them.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MELEEGUNDAMAGE.get());
		});
		// Adds the 0 to 1 melee detector to the same set of types as the damage attributes. Its
		// default of 0 is the bottom of its range.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MELEEDETECTOR.get());
		});
		// The aim detector goes to the same types as melee_detector, with the same default of 0.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, ADSDETECTOR.get());
		});
		// Adds the "ad_sdamage" attribute, keyed by the field rather than by its spelled id.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, ADSDAMAGE.get());
		});
		// Adds the "hipfiredamage" attribute under the same type test as all other passes.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, HIPFIREDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, P250DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MALORIAN3516DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MAG7DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M202DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, ULTIMAX100DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MG42DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, GAUSSRIFLEDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M200DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, NITRO505DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, AXMCDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, NAILGUNDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, P90DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, SA58DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, BAM4DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, SG553DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MK47DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, QBZ191EMDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, ACRDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, TXCDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, LVARDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, XM8DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, KELTECRFBDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, AUGDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, PP19DAMAGE.get());
		});
		// From this pass on, the added attributes have a lower bound of 0, but the type test and
		// the starting value of 0 are unchanged.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, RAYGUNDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, RENETTIDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, COLTM1911DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, BENELISUPERDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MSMCDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, ARX160DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, AX94DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, BAL27DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, FAMASF1DAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, M4SOBMODDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, MCSSPEARDAMAGE.get());
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, AK47XDAMAGE.get());
		});
		// Final pass. After it, each type that passed the test carries all 76 attributes at 0. A
		// type that fails the test fails it in every pass, so it receives none of them from this
		// method.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class))
				event.add(e, ENERGYWEAPONDAMAGE.get());
		});

	}

	@Mod.EventBusSubscriber
	private class Utils {
		/**
		 * PlayerEvent.Clone fires when the game replaces a player entity with a new one, as on
		 * respawn after death or on return from the End. The new entity is built fresh, so each
		 * attribute starts from its default unless it is copied across here. The copy runs for
		 * every clone, whatever its cause.
		 */
		@SubscribeEvent
		public static void persistAttributes(PlayerEvent.Clone event) {
			// The player being replaced. Its attribute instances are the read side of every copy
			// below.
			Player oldP = event.getOriginal();
			// The replacement player. Each copy below writes into this player's instances.
			Player newP = event.getEntity();
			// Each line finds the instance for one attribute on both players with m_21051_, reads
			// the old player's value with m_22115_ and passes it to m_22100_ on the new player's
			// instance. For example, if the old instance gives 5 for firemode_semi_damage, the new
			// instance is handed 5.
			newP.m_21051_(FIREMODESEMIDAMAGE.get()).m_22100_(oldP.m_21051_(FIREMODESEMIDAMAGE.get()).m_22115_());
			newP.m_21051_(FIREMODEAUTODAMAGE.get()).m_22100_(oldP.m_21051_(FIREMODEAUTODAMAGE.get()).m_22115_());
			newP.m_21051_(FIREMODEBURSTDAMAGE.get()).m_22100_(oldP.m_21051_(FIREMODEBURSTDAMAGE.get()).m_22115_());
			// Lines run in declaration order, and each line touches only its own attribute, so
			// their order has no effect on the outcome.
			newP.m_21051_(GENERICGUNDAMAGE.get()).m_22100_(oldP.m_21051_(GENERICGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(PISTOLDAMAGE.get()).m_22100_(oldP.m_21051_(PISTOLDAMAGE.get()).m_22115_());
			newP.m_21051_(RIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(RIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(SHOTGUNDAMAGE.get()).m_22100_(oldP.m_21051_(SHOTGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(SNIPERDAMAGE.get()).m_22100_(oldP.m_21051_(SNIPERDAMAGE.get()).m_22115_());
			newP.m_21051_(SMGDAMAGE.get()).m_22100_(oldP.m_21051_(SMGDAMAGE.get()).m_22115_());
			newP.m_21051_(HEAVYWEAPONSDAMAGE.get()).m_22100_(oldP.m_21051_(HEAVYWEAPONSDAMAGE.get()).m_22115_());
			// Same read-then-write step as above. Both lookups use the same RegistryObject, so
			// source and target always refer to the same attribute.
			newP.m_21051_(MACHINEGUNDAMAGE.get()).m_22100_(oldP.m_21051_(MACHINEGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(DEAGLEGOLDENDAMAGE.get()).m_22100_(oldP.m_21051_(DEAGLEGOLDENDAMAGE.get()).m_22115_());
			newP.m_21051_(DEAGLEDAMAGE.get()).m_22100_(oldP.m_21051_(DEAGLEDAMAGE.get()).m_22115_());
			newP.m_21051_(CZ75DAMAGE.get()).m_22100_(oldP.m_21051_(CZ75DAMAGE.get()).m_22115_());
			newP.m_21051_(GLOCK17DAMAGE.get()).m_22100_(oldP.m_21051_(GLOCK17DAMAGE.get()).m_22115_());
			newP.m_21051_(M95DAMAGE.get()).m_22100_(oldP.m_21051_(M95DAMAGE.get()).m_22115_());
			newP.m_21051_(AIAWPDAMAGE.get()).m_22100_(oldP.m_21051_(AIAWPDAMAGE.get()).m_22115_());
			newP.m_21051_(DBSHORTDAMAGE.get()).m_22100_(oldP.m_21051_(DBSHORTDAMAGE.get()).m_22115_());
			newP.m_21051_(DBLONGDAMAGE.get()).m_22100_(oldP.m_21051_(DBLONGDAMAGE.get()).m_22115_());
			newP.m_21051_(AA12DAMAGE.get()).m_22100_(oldP.m_21051_(AA12DAMAGE.get()).m_22115_());
			newP.m_21051_(RPG7DAMAGE.get()).m_22100_(oldP.m_21051_(RPG7DAMAGE.get()).m_22115_());
			newP.m_21051_(SKSTACTICALDAMAGE.get()).m_22100_(oldP.m_21051_(SKSTACTICALDAMAGE.get()).m_22115_());
			// The value read from the old player is passed on directly, with nothing added or
			// scaled on the way.
			newP.m_21051_(AK47DAMAGE.get()).m_22100_(oldP.m_21051_(AK47DAMAGE.get()).m_22115_());
			newP.m_21051_(M4A1DAMAGE.get()).m_22100_(oldP.m_21051_(M4A1DAMAGE.get()).m_22115_());
			newP.m_21051_(M16A1DAMAGE.get()).m_22100_(oldP.m_21051_(M16A1DAMAGE.get()).m_22115_());
			newP.m_21051_(HKG3DAMAGE.get()).m_22100_(oldP.m_21051_(HKG3DAMAGE.get()).m_22115_());
			newP.m_21051_(M16A4DAMAGE.get()).m_22100_(oldP.m_21051_(M16A4DAMAGE.get()).m_22115_());
			newP.m_21051_(SCARHDAMAGE.get()).m_22100_(oldP.m_21051_(SCARHDAMAGE.get()).m_22115_());
			newP.m_21051_(UMP45DAMAGE.get()).m_22100_(oldP.m_21051_(UMP45DAMAGE.get()).m_22115_());
			newP.m_21051_(HKMP5A5DAMAGE.get()).m_22100_(oldP.m_21051_(HKMP5A5DAMAGE.get()).m_22115_());
			newP.m_21051_(VECTOR45DAMAGE.get()).m_22100_(oldP.m_21051_(VECTOR45DAMAGE.get()).m_22115_());
			newP.m_21051_(UZIDAMAGE.get()).m_22100_(oldP.m_21051_(UZIDAMAGE.get()).m_22115_());
			newP.m_21051_(M249DAMAGE.get()).m_22100_(oldP.m_21051_(M249DAMAGE.get()).m_22115_());
			newP.m_21051_(RPKDAMAGE.get()).m_22100_(oldP.m_21051_(RPKDAMAGE.get()).m_22115_());
			// Melee and aim values are copied the same way as the category and per-weapon damage
			// values above.
			newP.m_21051_(MELEEGUNDAMAGE.get()).m_22100_(oldP.m_21051_(MELEEGUNDAMAGE.get()).m_22115_());
			// The detector value is copied like the damage ones, so a value between 0 and 1 on the
			// old player is handed to the new player as read.
			newP.m_21051_(MELEEDETECTOR.get()).m_22100_(oldP.m_21051_(MELEEDETECTOR.get()).m_22115_());
			// Copies the aim detector with the same single read and single write as the melee
			// detector above.
			newP.m_21051_(ADSDETECTOR.get()).m_22100_(oldP.m_21051_(ADSDETECTOR.get()).m_22115_());
			// Copies "ad_sdamage" through its field, the same way the passes in addAttributes
			// refer to it.
			newP.m_21051_(ADSDAMAGE.get()).m_22100_(oldP.m_21051_(ADSDAMAGE.get()).m_22115_());
			// Copies "hipfiredamage"; its spelled id plays no part here, only the field.
			newP.m_21051_(HIPFIREDAMAGE.get()).m_22100_(oldP.m_21051_(HIPFIREDAMAGE.get()).m_22115_());
			newP.m_21051_(P250DAMAGE.get()).m_22100_(oldP.m_21051_(P250DAMAGE.get()).m_22115_());
			newP.m_21051_(MALORIAN3516DAMAGE.get()).m_22100_(oldP.m_21051_(MALORIAN3516DAMAGE.get()).m_22115_());
			newP.m_21051_(MAG7DAMAGE.get()).m_22100_(oldP.m_21051_(MAG7DAMAGE.get()).m_22115_());
			newP.m_21051_(M202DAMAGE.get()).m_22100_(oldP.m_21051_(M202DAMAGE.get()).m_22115_());
			newP.m_21051_(ULTIMAX100DAMAGE.get()).m_22100_(oldP.m_21051_(ULTIMAX100DAMAGE.get()).m_22115_());
			newP.m_21051_(MG42DAMAGE.get()).m_22100_(oldP.m_21051_(MG42DAMAGE.get()).m_22115_());
			newP.m_21051_(GAUSSRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(GAUSSRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(M200DAMAGE.get()).m_22100_(oldP.m_21051_(M200DAMAGE.get()).m_22115_());
			newP.m_21051_(NITRO505DAMAGE.get()).m_22100_(oldP.m_21051_(NITRO505DAMAGE.get()).m_22115_());
			newP.m_21051_(AXMCDAMAGE.get()).m_22100_(oldP.m_21051_(AXMCDAMAGE.get()).m_22115_());
			newP.m_21051_(NAILGUNDAMAGE.get()).m_22100_(oldP.m_21051_(NAILGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(P90DAMAGE.get()).m_22100_(oldP.m_21051_(P90DAMAGE.get()).m_22115_());
			newP.m_21051_(SA58DAMAGE.get()).m_22100_(oldP.m_21051_(SA58DAMAGE.get()).m_22115_());
			newP.m_21051_(BAM4DAMAGE.get()).m_22100_(oldP.m_21051_(BAM4DAMAGE.get()).m_22115_());
			newP.m_21051_(SG553DAMAGE.get()).m_22100_(oldP.m_21051_(SG553DAMAGE.get()).m_22115_());
			newP.m_21051_(MK47DAMAGE.get()).m_22100_(oldP.m_21051_(MK47DAMAGE.get()).m_22115_());
			newP.m_21051_(QBZ191EMDAMAGE.get()).m_22100_(oldP.m_21051_(QBZ191EMDAMAGE.get()).m_22115_());
			newP.m_21051_(ACRDAMAGE.get()).m_22100_(oldP.m_21051_(ACRDAMAGE.get()).m_22115_());
			newP.m_21051_(TXCDAMAGE.get()).m_22100_(oldP.m_21051_(TXCDAMAGE.get()).m_22115_());
			newP.m_21051_(LVARDAMAGE.get()).m_22100_(oldP.m_21051_(LVARDAMAGE.get()).m_22115_());
			newP.m_21051_(XM8DAMAGE.get()).m_22100_(oldP.m_21051_(XM8DAMAGE.get()).m_22115_());
			newP.m_21051_(KELTECRFBDAMAGE.get()).m_22100_(oldP.m_21051_(KELTECRFBDAMAGE.get()).m_22115_());
			newP.m_21051_(AUGDAMAGE.get()).m_22100_(oldP.m_21051_(AUGDAMAGE.get()).m_22115_());
			newP.m_21051_(PP19DAMAGE.get()).m_22100_(oldP.m_21051_(PP19DAMAGE.get()).m_22115_());
			// This and the following lines cover the attributes bounded below by 0. The copy step
			// is the same as for the symmetric ones.
			newP.m_21051_(RAYGUNDAMAGE.get()).m_22100_(oldP.m_21051_(RAYGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(RENETTIDAMAGE.get()).m_22100_(oldP.m_21051_(RENETTIDAMAGE.get()).m_22115_());
			newP.m_21051_(COLTM1911DAMAGE.get()).m_22100_(oldP.m_21051_(COLTM1911DAMAGE.get()).m_22115_());
			newP.m_21051_(BENELISUPERDAMAGE.get()).m_22100_(oldP.m_21051_(BENELISUPERDAMAGE.get()).m_22115_());
			newP.m_21051_(MSMCDAMAGE.get()).m_22100_(oldP.m_21051_(MSMCDAMAGE.get()).m_22115_());
			newP.m_21051_(ARX160DAMAGE.get()).m_22100_(oldP.m_21051_(ARX160DAMAGE.get()).m_22115_());
			newP.m_21051_(AX94DAMAGE.get()).m_22100_(oldP.m_21051_(AX94DAMAGE.get()).m_22115_());
			newP.m_21051_(BAL27DAMAGE.get()).m_22100_(oldP.m_21051_(BAL27DAMAGE.get()).m_22115_());
			newP.m_21051_(FAMASF1DAMAGE.get()).m_22100_(oldP.m_21051_(FAMASF1DAMAGE.get()).m_22115_());
			newP.m_21051_(M4SOBMODDAMAGE.get()).m_22100_(oldP.m_21051_(M4SOBMODDAMAGE.get()).m_22115_());
			newP.m_21051_(MCSSPEARDAMAGE.get()).m_22100_(oldP.m_21051_(MCSSPEARDAMAGE.get()).m_22115_());
			newP.m_21051_(AK47XDAMAGE.get()).m_22100_(oldP.m_21051_(AK47XDAMAGE.get()).m_22115_());
			// Last copy. An attribute registered without a line here starts at its default on the
			// new player instead of taking the old player's value.
			newP.m_21051_(ENERGYWEAPONDAMAGE.get()).m_22100_(oldP.m_21051_(ENERGYWEAPONDAMAGE.get()).m_22115_());
		}
	}
}
