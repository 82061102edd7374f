/*
 * Keeps one shared lambda that shows the flag and name of the language currentLanguage holds when
 * the lambda runs.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.runtime.Composable

import com.galroto.resources.currentLanguage

internal object ComposableSingletonsLanguageChooser {
    internal val currentLanguageButtonContent: @Composable() (() -> Unit) = {
        LanguageFlagAndName(currentLanguage.value)
    }
}
