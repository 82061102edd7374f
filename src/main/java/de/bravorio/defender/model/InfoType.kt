package de.bravorio.defender.model

/**
 * Info overlays shown once during a game, see [InfoState].
 */
enum class InfoType {
    NONE,
    /** Tips for one tower; [InfoState.towerInfoId] names it. */
    TOWER_INFO,
    /** A mine was about to be built somewhere risky; [InfoState.mineWarningId] names it. */
    MINE_WARNING,
    DRAGON_INFO,
    DRAGON_GREED,
    DRAGON_VERY_GREEDY,
    GREEN_WITCH_INFO,
    RED_WITCH_INFO,
    ONE_HP_WARNING,
    MAGICAL_TRAP,
    EXTENDED_AREA,
    BARRICADE,
    SPIKE_BARBS,
    WIZARD_FIRST_USE,
    ALCHEMY_FIRST_USE,
    BALLISTA_FIRST_USE,
    MINE_FIRST_USE,
    RIVER_INFO,
    MINE_ON_RIVER_WARNING,
    AUTO_ATTACK_INFO
}
