package de.bravorio.defender.ui.animations

/**
 * The animations the map plays, one per effect.
 */
enum class AnimationType {
    ALCHEMY_IDLE,
    ARROW_ATTACK,
    COIN_GAIN,
    DRAGON_LEVEL_UP,
    DRAGON_LEVEL_DOWN,
    DRAGON_TARGET,
    ENEMY_DEATH,
    ENEMY_MOVE,
    ENEMY_SPAWN,
    MINE_DIG,
}
