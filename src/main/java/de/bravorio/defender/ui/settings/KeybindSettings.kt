/*
 * Lists every shortcut binding from AppSettings in a settings column and lets the player rebind
 * one by pressing keys. Each row asks the shared KeybindFocusManager for a focus requester and an
 * index, attaches the requester to its button, and reports the index back when the button gains
 * focus. Clicking a button stores that binding's settings key in local state, which puts
 * ShortcutCaptureDialog on screen. The dialog turns the first accepted key press into a binding
 * string, saves it through AppSettings, and clears the state.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.infopage.KeybindFocusManager
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.keyboard_shortcut_attack
import norbenor.composeapp.generated.resources.keyboard_shortcut_auto_attack
import norbenor.composeapp.generated.resources.keyboard_shortcut_back_to_worldmap
import norbenor.composeapp.generated.resources.keyboard_shortcut_center_next_spawn_point
import norbenor.composeapp.generated.resources.keyboard_shortcut_center_selected_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_cheat
import norbenor.composeapp.generated.resources.keyboard_shortcut_end_turn
import norbenor.composeapp.generated.resources.keyboard_shortcut_enemy_list
import norbenor.composeapp.generated.resources.keyboard_shortcut_next_enemy_target
import norbenor.composeapp.generated.resources.keyboard_shortcut_prev_enemy_target
import norbenor.composeapp.generated.resources.keyboard_shortcut_save
import norbenor.composeapp.generated.resources.keyboard_shortcut_shift_tab_prev_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_switch_to_tower_mode
import norbenor.composeapp.generated.resources.keyboard_shortcut_tab_next_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_toggle_spell_menu
import norbenor.composeapp.generated.resources.keyboard_shortcut_undo_or_sell_selected_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_upgrade_selected_tower
import norbenor.composeapp.generated.resources.shortcut_binding_changed_marker
import norbenor.composeapp.generated.resources.shortcut_bindings_capture_message
import norbenor.composeapp.generated.resources.shortcut_bindings_capture_title
import norbenor.composeapp.generated.resources.shortcut_bindings_reset_all
import norbenor.composeapp.generated.resources.sound
import org.jetbrains.compose.resources.StringResource

// What each binding does, by its settings key.
private val shortcutLabels: Map<String, StringResource> = mapOf(
    "shortcutAttackSelectedTarget" to Res.string.keyboard_shortcut_attack,
    "shortcutAutoAttackEndTurn" to Res.string.keyboard_shortcut_auto_attack,
    "shortcutBackToWorldMap" to Res.string.keyboard_shortcut_back_to_worldmap,
    "shortcutCenterNextSpawnPoint" to Res.string.keyboard_shortcut_center_next_spawn_point,
    "shortcutCenterSelectedTower" to Res.string.keyboard_shortcut_center_selected_tower,
    "shortcutCheat" to Res.string.keyboard_shortcut_cheat,
    "shortcutEndTurnStartBattle" to Res.string.keyboard_shortcut_end_turn,
    "shortcutNextEnemyTarget" to Res.string.keyboard_shortcut_next_enemy_target,
    "shortcutPrevEnemyTarget" to Res.string.keyboard_shortcut_prev_enemy_target,
    "shortcutSaveGame" to Res.string.keyboard_shortcut_save,
    "shortcutSelectNextTower" to Res.string.keyboard_shortcut_tab_next_tower,
    "shortcutSelectPreviousTower" to Res.string.keyboard_shortcut_shift_tab_prev_tower,
    "shortcutSwitchToTowerMode" to Res.string.keyboard_shortcut_switch_to_tower_mode,
    "shortcutToggleAudio" to Res.string.sound,
    "shortcutToggleEnemyList" to Res.string.keyboard_shortcut_enemy_list,
    "shortcutToggleSpellMenu" to Res.string.keyboard_shortcut_toggle_spell_menu,
    "shortcutUndoOrSellSelectedTower" to Res.string.keyboard_shortcut_undo_or_sell_selected_tower,
    "shortcutUpgradeSelectedTower" to Res.string.keyboard_shortcut_upgrade_selected_tower,
)

/**
 * Every shortcut binding with what it does; a click (or Tab to it and Enter) captures a new key
 * combination for it. Bindings that differ from their default are marked.
 */
@Composable
internal fun KeybindList(keybindFocusManager: KeybindFocusManager) {
    // Holds the settings key being rebound, or null while no capture dialog shows. Because it is
    // remembered inside this list, it is lost when the list leaves composition, for example on a
    // tab switch, and a pending capture then closes without saving.
    var capturing by remember { mutableStateOf<String?>(null) }
    // Called on every composition before the rows below call register. The rows make one register
    // call per binding, in the iteration order of shortcutBindings.
    keybindFocusManager.resetRegistration()
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AppSettings.shortcutBindings.forEach { (key, binding) ->
            val (requester, index) = keybindFocusManager.register()
            // getValue throws NoSuchElementException for a key missing from shortcutLabels, so
            // every key in AppSettings.shortcutBindings needs a label there before it can be
            // shown.
            val label = stringResource(shortcutLabels.getValue(key))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, modifier = Modifier.weight(1f))
                // The marker shows only while the stored string differs from the default for the
                // same key. Because this compares strings, a binding saved back to exactly its
                // default loses the marker.
                if (binding.value != AppSettings.defaultShortcut(key)) {
                    Text(
                        stringResource(Res.string.shortcut_binding_changed_marker),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
                // The button carries the requester from register and passes its index to
                // updateIndex whenever it gains focus, so the manager learns which row holds focus
                // however focus got there. The action label is the content description, so
                // assistive tools name what the binding does rather than only reading the key
                // text.
                OutlinedButton(
                    onClick = { capturing = key },
                    modifier = Modifier
                        .focusRequester(requester)
                        .onFocusChanged { if (it.isFocused) keybindFocusManager.updateIndex(index) }
                        .semantics { contentDescription = label },
                ) {
                    // Shows the stored string through the display formatter, while the capture
                    // dialog stores the output of formatShortcutBinding, so the shown text and the
                    // stored string need not match.
                    Text(formatShortcutBindingForDisplay(binding.value))
                }
            }
        }
        TextButton(onClick = { AppSettings.resetShortcutBindings() }) {
            Text(stringResource(Res.string.shortcut_bindings_reset_all))
        }
    }
    // The dialog is composed after the column, so it sits over the list. onCaptured saves under
    // the key captured in this lambda, and onDone sets capturing back to null, which removes the
    // dialog on the next composition.
    capturing?.let { key -> ShortcutCaptureDialog(onCaptured = { AppSettings.saveShortcutBinding(key, it) }, onDone = { capturing = null }) }
}

/**
 * Waits for a key combination: the first bindable key pressed (with its modifiers) goes to
 * [onCaptured]; Escape cancels. Either way [onDone] closes the dialog.
 */
@Composable
private fun ShortcutCaptureDialog(onCaptured: (String) -> Unit, onDone: () -> Unit) {
    val focusRequester = remember { FocusRequester() }
    // Asks for focus once, after the first composition, so the message text gets key events
    // without a click. Any exception from requestFocus is swallowed; the dialog still shows, but
    // the handler below only sees keys while the text holds focus.
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(stringResource(Res.string.shortcut_bindings_capture_title)) },
        text = {
            Text(
                stringResource(Res.string.shortcut_bindings_capture_message),
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .onPreviewKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent true
                        // Events other than key-down are consumed above without effect, so a
                        // single press acts only once. Escape closes the dialog without saving.
                        if (event.key == Key.Escape) {
                            onDone()
                        } else {
                            // When shortcutBindingOf gives null, the event is still consumed and
                            // the dialog keeps waiting for another key.
                            val binding = shortcutBindingOf(event) ?: return@onPreviewKeyEvent true
                            // Saving comes before closing: onCaptured writes the binding through
                            // AppSettings, and then onDone clears capturing in KeybindList.
                            onCaptured(formatShortcutBinding(binding))
                            onDone()
                        }
                        // Every branch returns true, so no key pressed during capture passes on to
                        // later handlers in this dialog's focus chain.
                        true
                    }
                    .focusable(),
            )
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDone) { Text(stringResource(Res.string.cancel)) } },
    )
}
