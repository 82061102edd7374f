package de.bravorio.defender.save

import org.json.JSONObject

/** The settings map (AppSettings.toSettingsMap) as the JSON object the backend stores. */
fun serializeSettingsJson(settings: Map<String, String>): String = JSONObject(settings).toString()
