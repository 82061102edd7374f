package de.bravorio.defender

/**
 * Central build-time flag controlling "official edit mode".
 */
object OfficialEditMode {
    /**
     * As a const, branches on it can be resolved at compile time. Toggling it needs a rebuild.
     */
    const val enabled: Boolean = false
}
