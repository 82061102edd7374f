package de.bravorio.defender.model

/**
 * The enemy types with their level 1 stats. An attacker of level L has L times the [health] and
 * pays L times the [reward].
 *
 * @property health Hit points at level 1
 * @property reward Coins for defeating it at level 1
 * @property speed Path tiles moved per turn
 * @property isMighty Mighty enemies cost as many hit points as their level on reaching a target;
 * the others cost 1
 */
enum class AttackerType(
    val health: Int,
    val reward: Int,
    val speed: Int,
    val isMighty: Boolean,
) {
    GOBLIN(20, 5, 2, false),
    ORK(50, 10, 1, false),
    OGRE(100, 20, 1, false),
    SKELETON(30, 8, 2, false),
    EVIL_WIZARD(60, 25, 1, true),
    /** Immune to acid. */
    BLUE_DEMON(80, 30, 2, true),
    /** Immune to fireballs. */
    RED_DEMON(120, 35, 1, true),
    /** Disables a nearby tower of her level or lower. */
    RED_WITCH(70, 30, 1, true),
    /** Heals adjacent enemies. */
    GREEN_WITCH(70, 30, 1, true),
    /** The boss: summons demons and takes all hit points on reaching a target. */
    EWHAD(1000, 200, 1, true),
    /** Woken by a dig; its level is its health divided by 500. */
    DRAGON(500, 150, 1, true),
}
