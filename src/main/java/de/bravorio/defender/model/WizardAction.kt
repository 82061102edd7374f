package de.bravorio.defender.model

/**
 * Actions of a wizard tower besides attacking.
 */
enum class WizardAction {
    /** Turn an action into mana. */
    GENERATE_MANA,
    /** Place a trap that sends an enemy back to its spawn point (level 10+). */
    PLACE_MAGICAL_TRAP
}
