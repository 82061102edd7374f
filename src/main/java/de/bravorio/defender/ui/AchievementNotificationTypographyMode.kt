/*
 * Typography variants for the achievement notification, chosen through
 * AchievementNotificationLayout.typographyMode.
 */
package de.bravorio.defender.ui

internal enum class AchievementNotificationTypographyMode {
    DESKTOP,
    COMPACT,
    VERY_COMPACT
}
