package de.bravorio.defender.analytics

import de.bravorio.defender.ui.settings.AppSettings

/**
 * Base address (the setting [AppSettings.backendUrl]). Event posts append /api/events to it.
 */
val backendUrl: String get() = AppSettings.backendUrl.value
