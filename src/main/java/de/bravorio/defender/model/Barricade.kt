package de.bravorio.defender.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A barricade or gate on a path tile; enemies must break it to pass.
 *
 * @property defenderId Tower that built it, or 0 for barricades placed by the level
 * @property supportedTowerId Tower standing on it when it serves as a tower base
 * @property name Name given in the level editor, if any
 * @param gate True for a gate placed by the level
 */
class Barricade(
    val id: Int,
    val position: Position,
    val healthPoints: MutableState<Int>,
    val defenderId: Int,
    val supportedTowerId: MutableState<Int?> = mutableStateOf(null),
    val name: String? = null,
    private val gate: Boolean = false,
) {
    /** True for a gate guarding an entrance, false for a plain barricade. */
    fun isGate(): Boolean = gate
}
