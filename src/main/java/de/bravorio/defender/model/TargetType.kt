package de.bravorio.defender.model

/**
 * Kinds of target tiles that enemies try to reach.
 */
enum class TargetType {
    /** Costs hit points each time an enemy reaches it. */
    STANDARD,
    /** Lost after the first enemy reaches it. */
    SINGLE_HIT
}
