package de.bravorio.defender.model

/**
 * The buildable defender types with their level 1 stats. Per-level values come from [Defender].
 *
 * @property displayName English name, used where no localized name is needed
 * @property baseCost Coins to build the defender at level 1
 * @property baseDamage Damage per attack at level 1
 * @property baseRange Attack range in hex steps at level 1
 * @property minRange Smallest distance the defender can attack
 * @property actionsPerTurn Actions per turn at level 1
 * @property maxRange Largest range upgrades can reach, or null for no limit
 * @property attackType How the defender attacks
 * @property buildTime Turns to build once the battle has started
 */
enum class DefenderType(
    val displayName: String,
    val baseCost: Int,
    val baseDamage: Int,
    val baseRange: Int,
    val minRange: Int,
    val actionsPerTurn: Int,
    val maxRange: Int?,
    val attackType: AttackType,
    val buildTime: Int,
) {
    SPIKE_TOWER("Spike Tower", 10, 10, 1, 1, 1, 1, AttackType.MELEE, 1),
    SPEAR_TOWER("Spear Tower", 15, 15, 2, 1, 1, 3, AttackType.RANGED, 1),
    BOW_TOWER("Bow Tower", 20, 10, 3, 1, 1, 5, AttackType.RANGED, 1),
    WIZARD_TOWER("Wizard Tower", 40, 30, 3, 1, 1, 5, AttackType.AREA, 2),
    ALCHEMY_TOWER("Alchemy Tower", 35, 20, 3, 1, 1, 5, AttackType.LASTING, 1),
    BALLISTA_TOWER("Ballista Tower", 50, 50, 5, 3, 1, 7, AttackType.RANGED, 2),
    /** Digs for coins and builds traps; its range and actions follow their own formulas. */
    DWARVEN_MINE("Dwarven Mine", 30, 0, 3, 1, 1, null, AttackType.NONE, 1),
    /** Left where a dig woke a dragon; never bought. */
    DRAGONS_LAIR("Dragon's Lair", 0, 0, 0, 0, 0, 0, AttackType.NONE, 0),
    /** A strong barricade that carries a tower; never bought. */
    TOWER_BASE("Tower Base", 0, 0, 0, 0, 0, 0, AttackType.NONE, 0),
}
