package de.bravorio.defender.analytics

import org.json.JSONObject

/** The events the game reports to the backend's /api/events. */
enum class GameEventType {
    APP_OPEN,
    LEVEL_START,
    LEVEL_WON,
    LEVEL_LOST,
    LEVEL_LEFT
}

/** The JSON body of one event; absent values are sent as null. */
fun buildEventJson(
    eventType: GameEventType,
    levelName: String?,
    platform: String,
    turnNumber: Int?,
    difficulty: String?,
): String = JSONObject()
    .put("eventType", eventType.name)
    .put("levelName", levelName ?: JSONObject.NULL)
    .put("platform", platform)
    .put("turnNumber", turnNumber ?: JSONObject.NULL)
    .put("difficulty", difficulty ?: JSONObject.NULL)
    .toString()
