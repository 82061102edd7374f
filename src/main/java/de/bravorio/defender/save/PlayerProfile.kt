/*
 * Describes one player's profile: identity, timestamps, progress, and remote-account options.
 */
package de.bravorio.defender.save

import de.bravorio.defender.model.Achievement
import de.bravorio.defender.model.PlayerAbilities

data class PlayerProfile(
    val id: String,
    val name: String,
    val createdAt: Long,
    val lastPlayedAt: Long,
    val achievements: List<Achievement> = emptyList(),
    val abilities: PlayerAbilities = PlayerAbilities(),
    val remoteUsername: String? = null,
    val alwaysLogin: Boolean = false,
    val useRemoteSettings: Boolean = true,
)
