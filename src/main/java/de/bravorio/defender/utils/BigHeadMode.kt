package de.bravorio.defender.utils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Big head mode: while on, enemy symbols are drawn with heads of twice the height. Off by default.
 */
object BigHeadMode {
    private val enabled = mutableStateOf(false)

    /** The mode as state, so icons redraw when it changes. */
    fun isEnabled(): MutableState<Boolean> = enabled
}
