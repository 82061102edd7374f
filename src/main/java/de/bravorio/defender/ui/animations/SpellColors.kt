package de.bravorio.defender.ui.animations

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import de.bravorio.defender.ui.settings.AppSettings

/** Border and text colour of a tower button while the instant-tower spell is active. */
val spellInstantTowerColor: Color = Color(0xFF9C27B0)

/** Colour of a tower's level and stats while the double-level spell is on it. */
@Composable
fun getSpellDoubleLevelColor(): Color =
    if (AppSettings.isDarkMode.value) Color(0xFFFFB74D) else Color(0xFFE65100)

/** Colour of a tower's range while the double-reach spell is on it. */
@Composable
fun getSpellDoubleReachColor(): Color =
    if (AppSettings.isDarkMode.value) Color(0xFF4FC3F7) else Color(0xFF0277BD)
