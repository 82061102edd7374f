/*
 * Shows at most one startup prompt over the main menu, with the language chooser first, then the
 * accessibility banner, then the settings hint. The first branch of the when that applies wins, so
 * the language chooser holds back the others until AppSettings.languageCode is set. Local flags
 * hide a prompt immediately, and the AppSettings mark functions persist that it was seen.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * What the settings show over the main menu until the player has seen it, one at a time: the
 * language choice at the first start, then the accessibility banner, then the settings hint.
 */
@Composable
fun StartupSettingsDialogs() {
    // Seeded once from AppSettings; remember keeps the flag across recompositions.
    var bannerDismissed by remember { mutableStateOf(!AppSettings.shouldShowAccessibilityBanner) }
    var hintDismissed by remember { mutableStateOf(!AppSettings.shouldShowSettingsHint) }
    var showAccessibilitySettings by remember { mutableStateOf(false) }
    when {
        // The callback does nothing; this branch ends once languageCode becomes non-null.
        AppSettings.languageCode.value == null -> InitialLanguageChooserDialog(onLanguageChosen = {})
        !bannerDismissed && AppSettings.shouldShowAccessibilityBanner -> Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            // Both actions mark the banner as shown. Opening settings also sets
            // showAccessibilitySettings, which keeps the hint back while the dialog is open.
            AccessibilityBanner(
                onOpenSettings = {
                    AppSettings.markAccessibilityBannerShown()
                    bannerDismissed = true
                    showAccessibilitySettings = true
                },
                onDismiss = {
                    AppSettings.markAccessibilityBannerShown()
                    bannerDismissed = true
                },
            )
        }
        // The hint waits while the accessibility settings dialog is open and can appear once that
        // dialog closes.
        !hintDismissed && !showAccessibilitySettings -> Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            SettingsHintBox(onDismiss = {
                AppSettings.markSettingsHintShown()
                hintDismissed = true
            })
        }
    }
    if (showAccessibilitySettings) {
        // Drawn outside the when so it can stay open over whichever branch is active; closing it
        // clears the flag.
        SettingsDialog(onDismiss = { showAccessibilitySettings = false }, initialTab = SettingsTab.ACCESSIBILITY)
    }
}
