package de.bravorio.defender.ui.gameplay

/**
 * Types of narrative messages.
 */
enum class NarrativeMessageType {
    /**
     * Any exhaustive `when` over this enum must handle each new constant.
     */
    STORY,
    EWHAD
}
