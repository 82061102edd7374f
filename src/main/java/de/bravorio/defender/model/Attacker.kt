package de.bravorio.defender.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An enemy on the map.
 *
 * @property isDefeated True once it was killed or reached a target
 * @property dragonName Name of a dragon, shown with its lair
 * @property targetMineId Mine a very greedy dragon is heading for
 * @property barbs Spike barbs taken since its last move; each costs one tile of movement, down to 1
 */
class Attacker(
    val id: Int,
    val type: AttackerType,
    val position: MutableState<Position>,
    val level: MutableState<Int>,
    val currentHealth: MutableState<Int>,
    val isDefeated: MutableState<Boolean>,
    val dragonName: String? = null,
    val targetMineId: MutableState<Int?> = mutableStateOf(null),
    val barbs: MutableState<Int> = mutableStateOf(0),
) {
    /** Full hit points at the current level: the type's health times the level. */
    val maxHealth: Int get() = type.health * level.value
}
