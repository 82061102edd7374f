/*
 * Builds the modal dialogs of the gameplay screen: the scrolling tutorial help, the list of
 * keyboard shortcuts, saving with a comment, leaving with unsaved progress, confirming the end of
 * a turn, undoing or selling a tower, and the result of a mine's dig, plus the sound captions.
 * Each dialog is a plain AlertDialog whose buttons only call the callbacks they were given or
 * clear the MutableState they were handed, so the caller decides when a dialog leaves the screen.
 * Only the help dialog keeps its own scroll and focus state, and only the save dialog keeps the
 * typed comment. Shortcut labels read the live bindings in AppSettings while composing.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.formatShortcutBindingForDisplay
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.audio_battle_start_name
import norbenor.composeapp.generated.resources.audio_bomb_exploding_name
import norbenor.composeapp.generated.resources.audio_bomb_ticking_name
import norbenor.composeapp.generated.resources.audio_enemy_destroyed_name
import norbenor.composeapp.generated.resources.audio_enemy_spawn_name
import norbenor.composeapp.generated.resources.audio_life_lost_name
import norbenor.composeapp.generated.resources.audio_tower_upgraded_name
import norbenor.composeapp.generated.resources.audio_trap_trigger_name
import norbenor.composeapp.generated.resources.coins_label
import norbenor.composeapp.generated.resources.dragon_awakens
import norbenor.composeapp.generated.resources.found_brass
import norbenor.composeapp.generated.resources.found_diamond
import norbenor.composeapp.generated.resources.found_gems
import norbenor.composeapp.generated.resources.found_gold
import norbenor.composeapp.generated.resources.found_nothing
import norbenor.composeapp.generated.resources.found_silver
import norbenor.composeapp.generated.resources.mining_result
import norbenor.composeapp.generated.resources.sell_tower_message
import norbenor.composeapp.generated.resources.sell_tower_title
import norbenor.composeapp.generated.resources.undo_tower_message
import norbenor.composeapp.generated.resources.undo_tower_title
import norbenor.composeapp.generated.resources.add_optional_comment
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.discard_changes
import norbenor.composeapp.generated.resources.end_turn_confirm
import norbenor.composeapp.generated.resources.end_turn_confirmation_message
import norbenor.composeapp.generated.resources.end_turn_confirmation_title
import norbenor.composeapp.generated.resources.how_to_play
import norbenor.composeapp.generated.resources.keyboard_shortcut_attack
import norbenor.composeapp.generated.resources.keyboard_shortcut_auto_attack
import norbenor.composeapp.generated.resources.keyboard_shortcut_back_to_worldmap
import norbenor.composeapp.generated.resources.keyboard_shortcut_center_next_spawn_point
import norbenor.composeapp.generated.resources.keyboard_shortcut_center_selected_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_cheat
import norbenor.composeapp.generated.resources.keyboard_shortcut_end_turn
import norbenor.composeapp.generated.resources.keyboard_shortcut_enemy_list
import norbenor.composeapp.generated.resources.keyboard_shortcut_next_enemy_target
import norbenor.composeapp.generated.resources.keyboard_shortcut_pan_down
import norbenor.composeapp.generated.resources.keyboard_shortcut_pan_left
import norbenor.composeapp.generated.resources.keyboard_shortcut_pan_right
import norbenor.composeapp.generated.resources.keyboard_shortcut_pan_up
import norbenor.composeapp.generated.resources.keyboard_shortcut_prev_enemy_target
import norbenor.composeapp.generated.resources.keyboard_shortcut_save
import norbenor.composeapp.generated.resources.keyboard_shortcut_shift_tab_prev_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_switch_to_tower_mode
import norbenor.composeapp.generated.resources.keyboard_shortcut_tab_next_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_toggle_spell_menu
import norbenor.composeapp.generated.resources.keyboard_shortcut_undo_or_sell_selected_tower
import norbenor.composeapp.generated.resources.keyboard_shortcut_upgrade_selected_tower
import norbenor.composeapp.generated.resources.keyboard_shortcuts_gameplay_section
import norbenor.composeapp.generated.resources.keyboard_shortcuts_title
import norbenor.composeapp.generated.resources.ok
import norbenor.composeapp.generated.resources.save
import norbenor.composeapp.generated.resources.save_and_exit
import norbenor.composeapp.generated.resources.save_comment_placeholder
import norbenor.composeapp.generated.resources.save_game
import norbenor.composeapp.generated.resources.sound
import norbenor.composeapp.generated.resources.unsaved_changes_message
import norbenor.composeapp.generated.resources.unsaved_changes_title
import org.jetbrains.compose.resources.StringResource

/**
 * The help: every tutorial step's title and text in one scrolling list. Escape closes it, the
 * arrow keys scroll it (see [helpKeyHandler]).
 */
@Composable
internal fun TutorialsHelpDialog(showTutorialsHelpDialog: MutableState<Boolean>) {
    // Tied to the dialog's composition, so any coroutine the key handler launches through it is
    // cancelled when the dialog is removed.
    val scope = rememberCoroutineScope()
    // The same scroll state drives verticalScroll below and is handed to the key handler, so arrow
    // keys move exactly the list the user sees.
    val helpScrollState = rememberScrollState()
    // Remembered so the requester attached to the Column survives recomposition; a fresh requester
    // on each pass would not be the one attached to the modifier.
    val helpFocusRequester = remember { FocusRequester() }
    // Runs once when the dialog first composes; runCatching drops any exception from the focus
    // request, so the dialog still opens, just without keyboard focus on the list.
    LaunchedEffect(Unit) { runCatching { requestHelpFocus(helpFocusRequester) } }
    // The modifier order matters: heightIn caps the list at 420 dp before verticalScroll, so
    // longer text scrolls inside that cap, and focusRequester plus focusable let the Column hold
    // focus so onPreviewKeyEvent receives keys before any child.
    AlertDialog(
        onDismissRequest = { showTutorialsHelpDialog.value = false },
        title = { Text(stringResource(Res.string.how_to_play)) },
        text = {
            Column(
                modifier = Modifier
                    .heightIn(max = 420.dp)
                    .focusRequester(helpFocusRequester)
                    .focusable()
                    .onPreviewKeyEvent(helpKeyHandler(scope, showTutorialsHelpDialog, helpScrollState))
                    .verticalScroll(helpScrollState),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Every step is listed regardless of its phase; platformText picks the mobile
                // wording on phones and tablets and the normal text elsewhere.
                TUTORIAL_STEPS.forEach { step ->
                    Text(stringResource(step.title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    // Keep this text in the same step loop as the bold title above it, so each
                    // explanation stays directly under its own heading.
                    Text(stringResource(step.platformText), style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { showTutorialsHelpDialog.value = false }) { Text(stringResource(Res.string.ok)) }
        },
    )
}

// What each configurable gameplay shortcut does, in the order AppSettings lists them.
private val gameplayShortcutLabels: List<Pair<MutableState<String>, StringResource>> = listOf(
    AppSettings.shortcutEndTurnStartBattle to Res.string.keyboard_shortcut_end_turn,
    AppSettings.shortcutAttackSelectedTarget to Res.string.keyboard_shortcut_attack,
    AppSettings.shortcutAutoAttackEndTurn to Res.string.keyboard_shortcut_auto_attack,
    AppSettings.shortcutNextEnemyTarget to Res.string.keyboard_shortcut_next_enemy_target,
    AppSettings.shortcutPrevEnemyTarget to Res.string.keyboard_shortcut_prev_enemy_target,
    AppSettings.shortcutSelectNextTower to Res.string.keyboard_shortcut_tab_next_tower,
    AppSettings.shortcutSelectPreviousTower to Res.string.keyboard_shortcut_shift_tab_prev_tower,
    AppSettings.shortcutUpgradeSelectedTower to Res.string.keyboard_shortcut_upgrade_selected_tower,
    AppSettings.shortcutUndoOrSellSelectedTower to Res.string.keyboard_shortcut_undo_or_sell_selected_tower,
    AppSettings.shortcutCenterSelectedTower to Res.string.keyboard_shortcut_center_selected_tower,
    AppSettings.shortcutCenterNextSpawnPoint to Res.string.keyboard_shortcut_center_next_spawn_point,
    AppSettings.shortcutToggleSpellMenu to Res.string.keyboard_shortcut_toggle_spell_menu,
    AppSettings.shortcutSwitchToTowerMode to Res.string.keyboard_shortcut_switch_to_tower_mode,
    AppSettings.shortcutToggleEnemyList to Res.string.keyboard_shortcut_enemy_list,
    AppSettings.shortcutSaveGame to Res.string.keyboard_shortcut_save,
    AppSettings.shortcutBackToWorldMap to Res.string.keyboard_shortcut_back_to_worldmap,
    AppSettings.shortcutToggleAudio to Res.string.sound,
    AppSettings.shortcutCheat to Res.string.keyboard_shortcut_cheat,
)

/** The gameplay keys: the configurable shortcuts as currently bound, then the fixed map keys. */
@Composable
internal fun ShortcutsDialog(onDismiss: () -> Unit) {
    // Only onDismiss closes this dialog, whether from OK or an outside tap; nothing here edits a
    // binding.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.keyboard_shortcuts_title)) },
        text = {
            Column(
                modifier = Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // This bold heading comes first, followed by the configurable rows and then the
                // fixed keys, all in one scrolling column.
                Text(stringResource(Res.string.keyboard_shortcuts_gameplay_section), fontWeight = FontWeight.Bold)
                // binding.value is read while composing, so if the setting changes while the
                // dialog is open the row recomposes with the new key text.
                gameplayShortcutLabels.forEach { (binding, label) ->
                    ShortcutRow(formatShortcutBindingForDisplay(binding.value), stringResource(label))
                }
                // From here on the keys are hard-coded strings, not AppSettings bindings, so
                // rebinding a shortcut never changes these rows.
                ShortcutRow("W / ↑", stringResource(Res.string.keyboard_shortcut_pan_up))
                ShortcutRow("S / ↓", stringResource(Res.string.keyboard_shortcut_pan_down))
                ShortcutRow("A / ←", stringResource(Res.string.keyboard_shortcut_pan_left))
                ShortcutRow("D / →", stringResource(Res.string.keyboard_shortcut_pan_right))
                // H and / match the fixed chips shown on the header's help and shortcuts buttons;
                // change both places together.
                ShortcutRow("H", stringResource(Res.string.how_to_play))
                ShortcutRow("/", stringResource(Res.string.keyboard_shortcuts_title))
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) } },
    )
}

/**
 * One shortcut line: the key drawn as a chip, then its description, centred vertically with 8 dp
 * between them.
 */
@Composable
private fun ShortcutRow(key: String, description: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        ShortcutKeyChip(key)
        Text(description, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Asks for an optional comment and saves the game with it; [onSave] returns the save's id, or
 * null when saving failed.
 */
@Composable
internal fun SaveGameDialog(onSave: (String?) -> String?, onDismiss: () -> Unit) {
    // The comment starts empty and is remembered only while the dialog stays composed, so
    // reopening the dialog starts with an empty field again.
    var comment by remember { mutableStateOf("") }
    // Save trims the comment and passes null when nothing remains, e.g. "  " becomes "" and then
    // null, while "  before boss  " becomes "before boss"; onDismiss runs right after onSave
    // returns.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.save_game)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The hint text says the comment is optional, which matches Save passing null for
                // an empty field.
                Text(stringResource(Res.string.add_optional_comment), style = MaterialTheme.typography.bodySmall)
                // singleLine keeps the comment on one line, so Enter cannot insert a line break.
                OutlinedTextField(
                    value = comment,
                    onValueChange = { comment = it },
                    placeholder = { Text(stringResource(Res.string.save_comment_placeholder)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onSave(comment.trim().ifEmpty { null })
                onDismiss()
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Leaving with unsaved progress: save and leave, leave without saving, or stay. */
@Composable
internal fun UnsavedChangesDialog(onSaveAndExit: () -> Unit, onDiscard: () -> Unit, onDismiss: () -> Unit) {
    // Both leave actions sit together in the confirm slot, Discard before Save and Exit, while
    // Cancel and an outside tap both call onDismiss to stay on the level.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.unsaved_changes_title)) },
        text = { Text(stringResource(Res.string.unsaved_changes_message)) },
        confirmButton = {
            Row {
                TextButton(onClick = onDiscard) { Text(stringResource(Res.string.discard_changes)) }
                TextButton(onClick = onSaveAndExit) { Text(stringResource(Res.string.save_and_exit)) }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Ending the turn while towers or mines still have actions. */
@Composable
internal fun EndTurnConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Confirm only calls onConfirm; hiding the dialog after ending the turn is the caller's job.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.end_turn_confirmation_title)) },
        text = { Text(stringResource(Res.string.end_turn_confirmation_message)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.end_turn_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        modifier = Modifier.padding(8.dp),
    )
}

/** Undoing (full refund) or selling (75%) the tower the keyboard shortcut picked. */
@Composable
internal fun UndoOrSellConfirmationDialog(defender: Defender, isUndo: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The tower's display name, filled into the message together with the refund and the coins
    // label.
    val name = defender.type.getLocalizedName()
    // The coins label is resolved once and reused as the last format argument of either message.
    val coins = stringResource(Res.string.coins_label)
    // isUndo picks both the title and the message; undo shows totalCost unchanged, while sell
    // shows 75% truncated toward zero, e.g. a totalCost of 130 gives 97.5 and then 97.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (isUndo) Res.string.undo_tower_title else Res.string.sell_tower_title)) },
        text = {
            Text(
                if (isUndo) stringResource(Res.string.undo_tower_message, name, defender.totalCost.toString(), coins)
                else stringResource(Res.string.sell_tower_message, name, (defender.totalCost * 0.75).toInt().toString(), coins)
            )
        },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** The captions of the sound events, in the order [SoundCaptionCollector] takes them. */
@Composable
internal fun soundCaptions(): List<String> = listOf(
    stringResource(Res.string.audio_enemy_spawn_name),
    stringResource(Res.string.audio_enemy_destroyed_name),
    stringResource(Res.string.audio_trap_trigger_name),
    stringResource(Res.string.audio_life_lost_name),
    stringResource(Res.string.audio_tower_upgraded_name),
    stringResource(Res.string.audio_battle_start_name),
    stringResource(Res.string.audio_bomb_ticking_name),
    stringResource(Res.string.audio_bomb_exploding_name),
)

/** What a mine's dig found, with the coins it brought; a dragon's awakening for [DigOutcome.DRAGON]. */
@Composable
internal fun MiningResultDialog(outcome: DigOutcome, onDismiss: () -> Unit) {
    // Kotlin requires this when to cover every DigOutcome because its value is used, so a new
    // outcome will not compile until it has a string here.
    val text = when (outcome) {
        DigOutcome.NOTHING -> Res.string.found_nothing
        DigOutcome.BRASS -> Res.string.found_brass
        DigOutcome.SILVER -> Res.string.found_silver
        DigOutcome.GOLD -> Res.string.found_gold
        DigOutcome.GEMS -> Res.string.found_gems
        DigOutcome.DIAMOND -> Res.string.found_diamond
        DigOutcome.DRAGON -> Res.string.dragon_awakens
    }
    // The coin suffix is appended only when coins is above zero, e.g. an outcome worth 25 shows
    // "<found text> +25 <coins label>", while an outcome worth 0 shows the found text alone.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.mining_result)) },
        text = {
            Text(stringResource(text) + if (outcome.coins > 0) " +${outcome.coins} ${stringResource(Res.string.coins_label)}" else "")
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) } },
    )
}
