/*
 * Registers five boolean game rules in the miscellaneous category, each off by default, that
 * switch on extra damage for melee hits made with a gun; the damage procedures read several of
 * these keys from the level's game rules.
 */
package net.mcreator.taczattributes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HothsTaczAttributesModGameRules {
	/**
	 * Each key is created once, when the class loads; the string is the rule's name as stored with
	 * the world and as typed in commands.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> TACZ_MELEE_GENERIC_GUN_DAMAGE = GameRules.m_46189_("taCZMeleeGenericDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TACZ_MELEE_GROUP_DAMAGE = GameRules.m_46189_("taCZMeleeGroupDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TACZ_MELEE_INDIVIDUAL_DAMAGE = GameRules.m_46189_("taCZMeleeIndividualDamage", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TACZ_MELEE_GENERIC_ATTACKDAMAGE = GameRules.m_46189_("taCZMeleeGenericAttackdamage", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TACZ_MELEE_FIREMODE_DAMAGE = GameRules.m_46189_("taCZMeleeFiremodedamage",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
