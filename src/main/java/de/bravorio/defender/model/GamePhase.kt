package de.bravorio.defender.model

/**
 * Phases of a level.
 */
enum class GamePhase {
    /** Before the battle: towers are built instantly and cannot attack. */
    INITIAL_BUILDING,
    /** The player acts with towers, mines and spells. */
    PLAYER_TURN,
    /** Enemies move, attack and spawn. */
    ENEMY_TURN
}
