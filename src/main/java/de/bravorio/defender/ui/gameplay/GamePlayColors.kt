/*
 * Central colour palette for the gameplay screen, shared as plain `Color` values by tiles, unit
 * states, cards, buttons and messages. `readableContentColor` chooses black text for backgrounds
 * whose luminance is above 0.5 and white for all others.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * Colours of the gameplay screen: map tiles, unit states, cards, buttons and messages.
 */
object GamePlayColors {
    /**
     * Each literal is 0xAARRGGBB, and the leading FF makes every colour here fully opaque.
     */
    val buildStrip = Color(0xFFA5D6A7)
    val building = Color(0xFFFFB74D)
    val dangerCardBackground = Color(0xFFFFEBEE)
    val disabledButton = Color(0xFF9E9E9E)
    val disabledButtonText = Color(0xFFE0E0E0)
    val enemyCardBackground = Color(0xFFFFCDD2)
    val error = Color(0xFFF44336)
    val errorDark = Color(0xFFC62828)
    val info = Color(0xFF2196F3)
    val infoDark = Color(0xFF1565C0)
    val infoLight = Color(0xFF90CAF9)
    val nonPlayable = Color(0xFF757575)
    val path = Color(0xFFD7CCC8)
    val river = Color(0xFF4FC3F7)
    val success = Color(0xFF4CAF50)
    val upcomingCardBackground = Color(0xFFFFF3E0)
    val warning = Color(0xFFFF9800)
    val warningDark = Color(0xFFE65100)
    val warningDeep = Color(0xFFEF6C00)
    val yellow = Color(0xFFFFEB3B)

    /** Black or white, whichever reads better on [background]. */
    fun readableContentColor(background: Color): Color =
        if (background.luminance() > 0.5f) Color.Black else Color.White
}
