package de.bravorio.defender.ui

import de.bravorio.defender.ui.gameplay.ReminderType

/**
 * Reminder message to display.
 *
 * @property type Type of reminder
 * @property elapsedMs Elapsed time in milliseconds
 * @property timeDescription Time description (e.g., "5 minutes ago")
 */
data class ReminderMessage(
    val type: ReminderType,
    val elapsedMs: Long? = null,
    val timeDescription: String? = null
)
