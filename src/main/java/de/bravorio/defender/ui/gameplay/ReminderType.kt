package de.bravorio.defender.ui.gameplay

/**
 * Types of reminder messages.
 */
enum class ReminderType {
    /**
     * Any exhaustive `when` over this enum must handle each new constant.
     */
    BREAK,
    SLEEP
}
