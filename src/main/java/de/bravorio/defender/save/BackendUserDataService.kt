package de.bravorio.defender.save

import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.model.SpellType
import org.json.JSONArray
import org.json.JSONObject

/**
 * The user data the backend keeps for the signed-in user.
 *
 * @property localUsername Name of the local profile that uploaded it
 * @property abilities The player's abilities, or null when none were sent
 * @property levelProgress Level status names by editor level id, or null when none were sent
 */
data class RemoteUserData(
    val localUsername: String,
    val abilities: PlayerAbilities?,
    val levelProgress: Map<String, String>?,
)

/** The signed-in user's abilities and level progress kept by the backend (/api/userdata). */
object BackendUserDataService {
    /** The stored user data; null when none is stored or the backend cannot be reached. */
    suspend fun fetchUserData(token: String): RemoteUserData? {
        val response = backendRequest("GET", "/api/userdata", null, token)
        val json = JSONObject(response.body?.takeIf { response.isSuccess } ?: return null)
        val progress = json.optJSONObject("levelProgress")
        return RemoteUserData(
            json.optString("localUsername"),
            json.optJSONObject("abilities")?.let(::abilitiesFromJson),
            progress?.let { p -> p.keys().asSequence().associateWith { p.getString(it) } },
        )
    }

    /** Stores [userDataJson] (see serializeUserDataJson); true if the backend accepted it. */
    suspend fun uploadUserData(userDataJson: String, token: String): Boolean =
        backendRequest("PUT", "/api/userdata", userDataJson, token).isSuccess
}

/** The user data as the backend stores it: the profile's [name], its [abilities] and [levelProgress]. */
fun serializeUserDataJson(name: String, abilities: PlayerAbilities, levelProgress: Map<String, String>): String =
    JSONObject()
        .put("localUsername", name)
        .put("abilities", abilitiesToJson(abilities))
        .put("levelProgress", JSONObject(levelProgress))
        .toString()

/** The JSON form of [a], as the backend and the profile file keep it. */
internal fun abilitiesToJson(a: PlayerAbilities): JSONObject = JSONObject()
    .put("totalXP", a.totalXP)
    .put("availableStatPoints", a.availableStatPoints)
    .put("healthLevel", a.healthLevel)
    .put("treasuryLevel", a.treasuryLevel)
    .put("incomeLevel", a.incomeLevel)
    .put("constructionLevel", a.constructionLevel)
    .put("manaLevel", a.manaLevel)
    .put("unlockedSpells", JSONArray(a.unlockedSpells.map { it.name }))

/** Reads what [abilitiesToJson] wrote; a missing spell list means every spell. */
internal fun abilitiesFromJson(o: JSONObject) = PlayerAbilities(
    totalXP = o.optInt("totalXP"),
    availableStatPoints = o.optInt("availableStatPoints"),
    healthLevel = o.optInt("healthLevel"),
    treasuryLevel = o.optInt("treasuryLevel"),
    incomeLevel = o.optInt("incomeLevel"),
    constructionLevel = o.optInt("constructionLevel"),
    manaLevel = o.optInt("manaLevel"),
    unlockedSpells = o.optJSONArray("unlockedSpells")
        ?.let { spells -> (0 until spells.length()).mapNotNull { i -> SpellType.entries.find { it.name == spells.getString(i) } }.toSet() }
        ?: SpellType.entries.toSet(),
)
