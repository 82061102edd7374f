package de.bravorio.defender

/**
 * Central build-time switch for the legal Impressum screen.
 */
object WithImpressum {
    /**
     * As a const, branches on it can be resolved at compile time. Toggling it needs a rebuild.
     */
    const val withImpressum: Boolean = false
}
