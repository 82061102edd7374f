package de.bravorio.defender.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An enemy bridge across a river tile. It blocks rafts while it stands; melee and ranged towers
 * can attack it.
 */
class Bridge(
    val id: Int,
    val position: Position,
    val maxHealth: Int,
    val currentHealth: MutableState<Int> = mutableStateOf(maxHealth),
) {
    /** True while the bridge has hit points left. */
    fun isActive(): Boolean = currentHealth.value > 0
}
