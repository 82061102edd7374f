/*
 * Size, spacing and typography settings for the achievement notification card, grouped as one
 * immutable value.
 */
package de.bravorio.defender.ui

import androidx.compose.ui.unit.Dp

internal data class AchievementNotificationLayout(
    val cardWidth: Dp,
    val maxHeight: Dp,
    val contentPadding: Dp,
    val contentSpacing: Dp,
    val iconSize: Dp,
    val typographyMode: AchievementNotificationTypographyMode,
    val buttonFillFraction: Float
)
