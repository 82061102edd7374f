package de.bravorio.defender.utils

/**
 * Describes when the mobile-only orientation overlay should show.
 */
enum class MobileOrientationOverlayMode {
    /**
     * NONE means the overlay never shows, whatever the orientation.
     */
    NONE,
    LANDSCAPE_REQUIRED,
    PORTRAIT_REQUIRED
}
