/*
 * Starts MainActivity as a first run and checks two settings end to end. Dark mode and language
 * must survive an activity recreation through what the app stored, and rebinding the save shortcut
 * must change which key event isShortcutBindingPressed accepts. openSettingsAfterFirstStart steps
 * through the language, accessibility and hint dialogs of a first start before opening settings.
 * forgetSettings runs after each test on the UI thread to reset the settings in memory and mark
 * the first-start dialogs unseen again.
 */
package de.bravorio.defender.ui.settings

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.KEYCODE_J
import android.view.KeyEvent.KEYCODE_S
import android.view.KeyEvent.META_CTRL_ON
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.pressKey
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galroto.resources.AppLocale
import com.galroto.resources.currentLanguage
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsDialogTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * There is no player rule here, unlike the info page tests, so the app starts with its
     * first-start dialogs.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(rule)

    @After fun forgetSettings() = rule.runOnUiThread {
        // Runs on the UI thread, where composition reads these states. Both language holders are
        // cleared, since the first test changes both.
        AppSettings.resetToDefaults()
        AppSettings.applyFromSettingsMap(mapOf("accessibilityBannerShown" to "false", "settingsHintShown" to "false"))
        AppSettings.languageCode.value = null
        currentLanguage.value = AppLocale.DEFAULT
    }

    private fun openSettingsAfterFirstStart() {
        // On a first start these dialogs appear in this order, and each must be closed before
        // settings can be reached.
        rule.onNodeWithText("Choose Your Language").assertExists()
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Accessibility Settings").assertExists()
        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithText("Got it!").performClick()
        rule.onNodeWithContentDescription("Settings").performClick()
    }

    @Test fun darkModeAndLanguageAreKeptAcrossARestart() {
        openSettingsAfterFirstStart()
        rule.onNode(hasText("Dark Mode") and isToggleable()).performClick()
        // The current language's row is clicked first, which opens the list holding Español.
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Español").performClick()
        rule.onNodeWithText("Modo Oscuro").assertExists()

        // A new process starts with the defaults in memory; only what was kept can bring them back.
        rule.runOnUiThread {
            // Only dark mode and the two language holders are cleared. recreate then rebuilds the
            // activity, which must read them back from storage.
            AppSettings.isDarkMode.value = false
            AppSettings.languageCode.value = null
            currentLanguage.value = AppLocale.DEFAULT
        }
        rule.activityRule.scenario.recreate()

        // The menu and settings now read in Spanish, and the dark mode switch must be on.
        rule.onNodeWithText("Iniciar juego").assertExists()
        rule.onNodeWithContentDescription("Configuración").performClick()
        rule.onNode(hasText("Modo Oscuro") and isToggleable()).assertIsOn()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test fun rebindingAShortcutChangesTheKeyThatFiresIt() {
        // Builds a Compose KeyEvent from a platform key-down event with the given key code and
        // meta state.
        fun press(keyCode: Int, meta: Int = 0) = KeyEvent(android.view.KeyEvent(0, 0, ACTION_DOWN, keyCode, 0, meta))
        // Before any rebinding, Ctrl+S fires the save shortcut; this runs before the UI is
        // touched.
        assertTrue(isShortcutBindingPressed(press(KEYCODE_S, META_CTRL_ON), AppSettings.shortcutSaveGame.value))

        openSettingsAfterFirstStart()
        rule.onNodeWithText("Shortcuts").performScrollTo().performClick()
        rule.onNodeWithContentDescription("Save game").performScrollTo().performClick()
        // Clicking the Save game binding opens a prompt that takes the next key pressed as the new
        // binding.
        rule.onNodeWithText("Press the new key", substring = true).performKeyInput { pressKey(Key.J) }

        rule.onNodeWithContentDescription("Save game").assert(hasText("J"))
        // J alone now fires the shortcut and Ctrl+S no longer does, so the new key replaces the
        // old binding rather than adding to it.
        assertTrue(isShortcutBindingPressed(press(KEYCODE_J), AppSettings.shortcutSaveGame.value))
        assertFalse(isShortcutBindingPressed(press(KEYCODE_S, META_CTRL_ON), AppSettings.shortcutSaveGame.value))
    }
}
