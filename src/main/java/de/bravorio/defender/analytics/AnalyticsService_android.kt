package de.bravorio.defender.analytics

/**
 * Platform tag sent with every event that reportEvent reports on this target.
 */
private const val analyticsPlatform = "ANDROID"

/**
 * Fires and forgets an analytics event to the backend.
 *
 * On Android the POST is made on a daemon thread so that no I/O blocks the UI.
 */
fun reportEvent(
    eventType: GameEventType,
    levelName: String?,
    turnNumber: Int? = null,
    difficulty: String? = null,
) {
    postEventJson(eventType, levelName, analyticsPlatform, turnNumber, difficulty)
}
