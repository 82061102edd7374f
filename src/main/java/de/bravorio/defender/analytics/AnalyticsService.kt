package de.bravorio.defender.analytics

/**
 * Base address. Event posts append /api/events to it.
 */
val backendUrl: String = "https://analytics-api.example"
