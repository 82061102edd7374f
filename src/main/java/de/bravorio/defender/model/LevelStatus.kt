package de.bravorio.defender.model

/**
 * Status enum to represent the lock/unlock state of a level.
 */
enum class LevelStatus {
    /**
     * Level is locked and cannot be played.
     */
    LOCKED,

    /**
     * Level is unlocked and available to play (not yet completed).
     */
    UNLOCKED,

    /**
     * Level has been completed successfully.
     */
    WON
}
