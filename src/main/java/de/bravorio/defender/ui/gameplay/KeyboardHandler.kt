/*
 * Translates Compose key events on the gameplay screen into game commands and UI-state changes, as
 * a function from KeyEvent to Boolean that reports whether the event was consumed. Game actions go
 * out through the injected callbacks. Selections, dialogs, overlays and scroll targets change by
 * writing the shared MutableState holders that the screen also reads. Dispatch is one ordered
 * when, so the first matching branch wins: demo mode and an open unsaved-changes dialog capture
 * keys before any shortcut, and a binding checked earlier beats a later one on the same key. Plain
 * constructor values such as showMagicPanel and the selectable lists stay as they were when the
 * handler was created.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import de.bravorio.defender.model.BarricadeAction
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.MineAction
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.isShortcutBindingPressed

/**
 * Keyboard shortcut handler for the gameplay screen.
 *
 * Returns true when the key event was handled.
 */
class KeyboardHandler(
    private val isDemoMode: Boolean,
    private val onSaveGame: ((String?) -> String?)?,
    private val onBackToMap: () -> Unit,
    private val onOpenMagicPanel: (() -> Unit)?,
    private val gameState: GameState,
    private val showMagicPanel: Boolean,
    private val onCloseMagicPanel: (() -> Unit)?,
    private val onExitSpellTargeting: (() -> Unit)?,
    private val keyboardSelectableTowers: List<DefenderType>,
    private val keyboardSelectableSpells: List<SpellType>,
    private val onCastSpell: ((SpellType) -> Unit)?,
    private val autoAttackAndEndTurnAction: () -> Unit,
    private val onDefenderAttack: (defenderId: Int, attackerId: Int) -> Boolean,
    private val onDefenderAttackPosition: (defenderId: Int, position: Position) -> Boolean,
    private val handleTowerSelectionShortcut: (reverse: Boolean) -> Unit,
    private val onCheatCode: ((String) -> Boolean)?,
    private val handleMineAction: (defenderId: Int, action: MineAction) -> Unit,
    private val handleWizardAction: (defenderId: Int, action: WizardAction) -> Unit,
    private val handleBarricadeAction: (defenderId: Int, action: BarricadeAction) -> Unit,
    private val unsavedChangesEnabled: Boolean,
    private val hasUnsavedChanges: () -> Boolean,
    private val endPlayerTurnAction: () -> Unit,
    private val onStartFirstPlayerTurn: () -> Unit,
    private val onPlaceDefender: (DefenderType, Position) -> Boolean,
    // Mutable UI-state holders
    private val showStopDemoDialog: MutableState<Boolean>,
    private val showUnsavedChangesDialog: MutableState<Boolean>,
    private val showSaveDialog: MutableState<Boolean>,
    private val selectedDefenderType: MutableState<DefenderType?>,
    private val selectedDefenderId: MutableState<Int?>,
    private val selectedAttackerId: MutableState<Int?>,
    private val selectedTargetId: MutableState<Int?>,
    private val selectedTargetPosition: MutableState<Position?>,
    private val keyboardSpellFocusIndex: MutableState<Int>,
    private val onUpgradeDefender: (defenderId: Int) -> Boolean,
    private val keyboardUndoOrSellConfirmation: MutableState<Pair<Int, Boolean>?>,
    private val tabScrollPosition: MutableState<Position?>,
    private val nextSpawnPointIndex: MutableState<Int>,
    private val showCheatDialog: MutableState<Boolean>,
    private val showOverlay: MutableState<Boolean>,
    private val overlayMode: MutableState<Int>,
    private val triggerShowShortcuts: MutableState<Boolean>,
    private val triggerShowHelp: MutableState<Boolean>,
    private val triggerShowFeedback: MutableState<Boolean>,
    private val triggerShowSettings: MutableState<Boolean>,
    private val keyboardSelectedBuildTile: MutableState<Position?>,
    private val highlightEndTurnButton: MutableState<Boolean>,
    private val showEndTurnConfirmation: MutableState<Boolean>
) : (KeyEvent) -> Boolean {

    // Branches are checked top to bottom and only the first whose condition holds runs. Every
    // branch requires KeyDown, so KeyUp and other event types reach the final else and are
    // reported as unhandled.
    override operator fun invoke(event: KeyEvent): Boolean {
        // Starts as consumed. A branch that matches but finds nothing to do sets it to false so
        // the key can propagate to other handlers.
        var handled = true

        when {
            // In demo mode any key press only raises the stop-demo prompt and is consumed, so no
            // gameplay shortcut below can run.
            isDemoMode && event.type == KeyEventType.KeyDown -> {
                showStopDemoDialog.value = true
            }

            // Handle unsaved changes dialog: Enter = Save & Back,
            // Escape or Back To Map shortcut = close dialog, D = Discard & Back; Enter and D ignore Ctrl/Alt combinations
            event.type == KeyEventType.KeyDown && showUnsavedChangesDialog.value -> {
                // While the dialog is open this branch captures every key press. Keys other than
                // the three below are reported unhandled, but they still never reach the later
                // shortcuts.
                when {
                    event.key == Key.Enter && !event.isCtrlPressed && !event.isAltPressed -> {
                        // Saves with a null argument and ignores the returned value before closing
                        // the dialog and leaving. If there is no save callback, the game is left
                        // without saving.
                        onSaveGame?.invoke(null)
                        showUnsavedChangesDialog.value = false
                        onBackToMap()
                    }

                    // The back-to-map binding only dismisses the prompt here, because this branch
                    // is reached before the back-to-map shortcut further down.
                    event.key == Key.Escape || isShortcutBindingPressed(event, AppSettings.shortcutBackToWorldMap.value) -> {
                        showUnsavedChangesDialog.value = false
                    }

                    event.key == Key.D && !event.isCtrlPressed && !event.isAltPressed -> {
                        // Discards by leaving without calling the save callback.
                        showUnsavedChangesDialog.value = false
                        onBackToMap()
                    }

                    else -> handled = false
                }
            }

            // Save game shortcut (configurable)
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutSaveGame.value) && onSaveGame != null -> {
                // Only opens the save dialog. When onSaveGame is null the condition fails and the
                // binding falls through to later branches.
                showSaveDialog.value = true
            }

            // Spell menu shortcut (configurable): toggles the magic panel
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutToggleSpellMenu.value) && onOpenMagicPanel != null && gameState.maxMana.value > 0 && !isDemoMode -> {
                // Toggles based on the showMagicPanel snapshot. The guard requires a mana capacity
                // above zero, so levels without mana ignore this binding.
                if (showMagicPanel) {
                    onCloseMagicPanel?.invoke()
                } else {
                    onOpenMagicPanel.invoke()
                }
            }

            // Tower mode shortcut (configurable): toggles between tower mode and idle mode
            // If tower mode is active (and panels/targeting are not open), deselect the tower (go idle)
            // Otherwise, close any open panels/targeting and enter tower mode with the first available tower
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutSwitchToTowerMode.value) -> {
                // Tower mode counts as active only when a type is selected and neither the magic
                // panel nor spell targeting is open. Otherwise the key re-enters tower mode, even
                // if a type is already selected.
                if (selectedDefenderType.value != null && !showMagicPanel && gameState.spellTargeting.value == null) {
                    // Tower mode is active — toggle off to idle mode
                    selectedDefenderType.value = null
                } else {
                    // Enter tower mode: close panels/targeting, then select first available tower
                    onCloseMagicPanel?.invoke()
                    // Exits spell targeting before choosing a tower so the two modes are not
                    // active at the same time.
                    if (gameState.spellTargeting.value != null) {
                        onExitSpellTargeting?.invoke()
                    }
                    // Picks the first keyboard-selectable tower, or null when the list is empty.
                    // Defender and target selections are cleared so that a following Enter places
                    // a tower rather than attacking.
                    selectedDefenderType.value = keyboardSelectableTowers.firstOrNull()
                    selectedDefenderId.value = null
                    selectedAttackerId.value = null
                    selectedTargetId.value = null
                    selectedTargetPosition.value = null
                }
            }

            // Keyboard spell selection Tab in open magic panel
            event.type == KeyEventType.KeyDown &&
                event.key == Key.Tab &&
                showMagicPanel &&
                keyboardSelectableSpells.isNotEmpty() -> {
                // Shift-Tab moves focus backwards.
                val direction = if (event.isShiftPressed) -1 else 1
                val count = keyboardSelectableSpells.size
                // Adding count before the modulo keeps the index non-negative. With 3 spells and
                // focus 0, Shift-Tab gives (0 - 1 + 3) % 3 = 2, and Tab from 2 gives (2 + 1 + 3) %
                // 3 = 0.
                keyboardSpellFocusIndex.value = (keyboardSpellFocusIndex.value + direction + count) % count
            }

            // Keyboard spell selection Enter casts currently focused spell
            event.type == KeyEventType.KeyDown &&
                showMagicPanel &&
                event.key == Key.Enter &&
                keyboardSelectableSpells.isNotEmpty() &&
                onCastSpell != null -> {
                // Casts the spell at the focus index. This branch comes before the general Enter
                // handling, so Enter with the panel open, spells listed and a cast callback
                // present never places or attacks.
                val selectedSpell = keyboardSelectableSpells[keyboardSpellFocusIndex.value]
                onCastSpell.invoke(selectedSpell)
            }

            // Auto-attack and end turn shortcut (configurable)
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutAutoAttackEndTurn.value) && gameState.phase.value == GamePhase.PLAYER_TURN -> {
                // Runs only during the player's turn; in other phases the binding falls through.
                autoAttackAndEndTurnAction()
            }

            // Attack selected target shortcut (configurable)
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutAttackSelectedTarget.value) && gameState.phase.value == GamePhase.PLAYER_TURN -> {
                val defenderId = selectedDefenderId.value
                val attackerId = selectedTargetId.value
                val targetPosition = selectedTargetPosition.value
                // Looks the defender up by id in the live defender list, so a selection pointing
                // at a removed defender yields null.
                val defender = if (defenderId != null) gameState.defenders.firstOrNull { it.id == defenderId } else null
                // A missing defender, one that is not ready, or one without actions left cannot
                // attack, so the key is reported unhandled.
                if (defender == null || !defender.isReady || defender.actionsRemaining.value <= 0) {
                    handled = false
                } else if (attackerId != null) {
                    // An attacker id takes priority over a target position when both are set. The
                    // results of the attack callbacks are not used, and the key counts as handled.
                    onDefenderAttack(defenderId!!, attackerId)
                } else if (targetPosition != null) {
                    onDefenderAttackPosition(defenderId!!, targetPosition)
                } else {
                    // With neither a target id nor a target position there is nothing to attack.
                    handled = false
                }
            }

            // Upgrade selected tower shortcut (configurable)
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutUpgradeSelectedTower.value) && selectedDefenderId.value != null -> {
                // The Boolean returned by onUpgradeDefender is not used, so the key counts as
                // handled whether or not the upgrade went through.
                if (selectedDefenderId.value != null) onUpgradeDefender(selectedDefenderId.value!!) else handled = false
            }

            // Undo / sell shortcut (configurable)
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutUndoOrSellSelectedTower.value) && selectedDefenderId.value != null -> {
                val defender = gameState.defenders.firstOrNull { it.id == selectedDefenderId.value }
                if (defender != null) {
                    // Undo applies to a defender placed this turn that has not been used yet. It
                    // is checked before selling, so a fresh unused defender always gets the undo
                    // confirmation.
                    val isUndo = defender.placedOnTurn == gameState.turnNumber.value && !defender.hasBeenUsed.value
                    val canSell = defender.isReady && defender.actionsRemaining.value > 0
                    if (isUndo) {
                        // Stores the defender id with true for undo or false for sell. The action
                        // itself is left to whatever reads this state; this handler does not carry
                        // it out.
                        keyboardUndoOrSellConfirmation.value = Pair(defender.id, true)
                    } else if (canSell) {
                        keyboardUndoOrSellConfirmation.value = Pair(defender.id, false)
                    } else {
                        handled = false
                    }
                } else {
                    // A selected id that no longer matches any defender leaves the key unhandled.
                    handled = false
                }
            }

            // Next Tower shortcut (configurable): cycle selection to next placed defender.
            event.type == KeyEventType.KeyDown &&
                isShortcutBindingPressed(event, AppSettings.shortcutSelectNextTower.value) &&
                (gameState.phase.value == GamePhase.INITIAL_BUILDING ||
                    gameState.phase.value == GamePhase.PLAYER_TURN) -> {
                // Tower cycling is only offered while building or during the player's turn. The
                // lambda receives reverse = false here and true in the previous-tower branch.
                handleTowerSelectionShortcut(false)
            }

            // Previous Tower shortcut (configurable): cycle selection to previous placed defender.
            event.type == KeyEventType.KeyDown &&
                isShortcutBindingPressed(event, AppSettings.shortcutSelectPreviousTower.value) &&
                (gameState.phase.value == GamePhase.INITIAL_BUILDING ||
                    gameState.phase.value == GamePhase.PLAYER_TURN) -> {
                handleTowerSelectionShortcut(true)
            }

            // Center Selected Tower shortcut (configurable)
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutCenterSelectedTower.value) -> {
                // Resolves the selection against the live defender list. Writing tabScrollPosition
                // asks the screen to scroll to that defender's tile.
                val defender = selectedDefenderId.value?.let { id -> gameState.defenders.firstOrNull { it.id == id } }
                if (defender != null) tabScrollPosition.value = defender.position.value else handled = false
            }

            // Center Next Spawn Point shortcut (configurable): center next spawn point and cycle to the following one.
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutCenterNextSpawnPoint.value) -> {
                val spawn = gameState.level.startPositions
                if (spawn.isNotEmpty()) {
                    // The modulo keeps the stored index valid even when it exceeds the spawn
                    // count. With 3 spawn points and index 4, it centers spawn[1] and stores 2 for
                    // the next press.
                    val targetSpawn = spawn[nextSpawnPointIndex.value % spawn.size]
                    tabScrollPosition.value = targetSpawn
                    nextSpawnPointIndex.value = (nextSpawnPointIndex.value + 1) % spawn.size
                } else {
                    // A level without start positions leaves the key unhandled.
                    handled = false
                }
            }

            // Cheat input shortcut (configurable)
            event.type == KeyEventType.KeyDown &&
                isShortcutBindingPressed(event, AppSettings.shortcutCheat.value) &&
                onCheatCode != null -> {
                // Shown only when a cheat callback exists; otherwise the binding falls through.
                showCheatDialog.value = true
            }

            // Enemy list overlay cycle shortcut (configurable): mode 0 -> mode 1 -> mode 2 -> hidden.
            event.type == KeyEventType.KeyDown &&
                isShortcutBindingPressed(event, AppSettings.shortcutToggleEnemyList.value) -> {
                // Cycles hidden, mode 0, mode 1, mode 2, then hidden again with the mode reset to
                // 0, so four presses return to the start. Any unexpected mode value also hides the
                // overlay.
                if (!showOverlay.value) {
                    showOverlay.value = true
                    overlayMode.value = 0
                } else {
                    when (overlayMode.value) {
                        0 -> overlayMode.value = 1
                        1 -> overlayMode.value = 2
                        else -> {
                            showOverlay.value = false
                            overlayMode.value = 0
                        }
                    }
                }
            }

            // Keyboard shortcuts dialog (fixed /)
            event.type == KeyEventType.KeyDown && event.key == Key.Slash && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                // The fixed dialog keys require no Ctrl, Alt or Shift, so modified presses of
                // these keys fall through to the remaining branches.
                triggerShowShortcuts.value = true
            }

            // Help dialog (fixed H; only when nothing is selected)
            event.type == KeyEventType.KeyDown && event.key == Key.H && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed && selectedDefenderId.value == null && selectedDefenderType.value == null -> {
                // Help is suppressed while a tower type or a defender is selected, so H in those
                // states falls through to the remaining branches.
                triggerShowHelp.value = true
            }

            // Feedback dialog (fixed .)
            event.type == KeyEventType.KeyDown && event.key == Key.Period && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                triggerShowFeedback.value = true
            }

            // Settings dialog (fixed ,)
            event.type == KeyEventType.KeyDown && event.key == Key.Comma && !event.isCtrlPressed && !event.isAltPressed && !event.isShiftPressed -> {
                triggerShowSettings.value = true
            }

            // Audio shortcut (configurable): toggle sound on/off
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutToggleAudio.value) -> {
                // Flips the stored sound setting by saving the negation of its current value.
                AppSettings.saveSoundEnabled(!AppSettings.isSoundEnabled.value)
            }

            // Next enemy target shortcut (configurable) in tower placement mode:
            // selects the next unoccupied build tile and scrolls to it.
            event.type == KeyEventType.KeyDown &&
                isShortcutBindingPressed(event, AppSettings.shortcutNextEnemyTarget.value) &&
                selectedDefenderType.value != null &&
                !showMagicPanel &&
                (gameState.phase.value == GamePhase.INITIAL_BUILDING ||
                    gameState.phase.value == GamePhase.PLAYER_TURN) -> {
                // This branch and the next come before the attacker-target branches that use the
                // same bindings. So while a tower type is selected and the panel is closed, these
                // keys move between build tiles instead of enemies.
                val allSlots = gameState.level.buildAreas
                // Free tiles keep the level's build-area order and exclude any tile a defender
                // currently occupies.
                val unoccupiedSlots = allSlots.filter { pos ->
                    gameState.defenders.none { it.position.value == pos }
                }
                if (unoccupiedSlots.isNotEmpty()) {
                    val currentSelectedPosition = keyboardSelectedBuildTile.value
                    // A tile that is no longer free, or no chosen tile at all, gives a null index,
                    // so the selection restarts from the first free tile.
                    val currentIndex = currentSelectedPosition?.let { current ->
                        unoccupiedSlots.indexOf(current).takeIf { it != -1 }
                    }
                    // With 4 free tiles and the current tile at index 3 (lastIndex), the next
                    // index wraps to 0; from index 1 it becomes 2.
                    val nextIndex = when {
                        currentIndex == null -> 0
                        currentIndex >= unoccupiedSlots.lastIndex -> 0
                        else -> currentIndex + 1
                    }
                    keyboardSelectedBuildTile.value = unoccupiedSlots[nextIndex]
                    // Marks the tile for the Enter placement branch and scrolls the view to it.
                    tabScrollPosition.value = unoccupiedSlots[nextIndex]
                } else {
                    // With every build tile occupied the key is unhandled.
                    handled = false
                }
            }

            // Previous enemy target shortcut (configurable) in tower placement mode:
            // selects the previous unoccupied build tile and scrolls to it.
            event.type == KeyEventType.KeyDown &&
                isShortcutBindingPressed(event, AppSettings.shortcutPrevEnemyTarget.value) &&
                selectedDefenderType.value != null &&
                !showMagicPanel &&
                (gameState.phase.value == GamePhase.INITIAL_BUILDING ||
                    gameState.phase.value == GamePhase.PLAYER_TURN) -> {
                val allSlots = gameState.level.buildAreas
                val unoccupiedSlots = allSlots.filter { pos ->
                    gameState.defenders.none { it.position.value == pos }
                }
                if (unoccupiedSlots.isNotEmpty()) {
                    val currentSelectedPosition = keyboardSelectedBuildTile.value
                    val currentIndex = currentSelectedPosition?.let { current ->
                        unoccupiedSlots.indexOf(current).takeIf { it != -1 }
                    }
                    // Mirrors the next-tile logic. No valid current tile, or the first tile, jumps
                    // to the last free tile; from index 2 the previous index is 1.
                    val prevIndex = when {
                        currentIndex == null -> unoccupiedSlots.lastIndex
                        currentIndex <= 0 -> unoccupiedSlots.lastIndex
                        else -> currentIndex - 1
                    }
                    keyboardSelectedBuildTile.value = unoccupiedSlots[prevIndex]
                    tabScrollPosition.value = unoccupiedSlots[prevIndex]
                } else {
                    handled = false
                }
            }

            // Next enemy target shortcut (configurable): selects the next living attacker
            // within range of the selected defender during the player turn.
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutNextEnemyTarget.value) && selectedDefenderId.value != null && gameState.phase.value == GamePhase.PLAYER_TURN -> {
                // The guard already ensures a selected id. A defender no longer in the list makes
                // the key unhandled.
                val defender = selectedDefenderId.value.let { id -> gameState.defenders.firstOrNull { it.id == id } }
                if (defender != null) {
                    // Candidates are undefeated attackers whose distanceTo from the defender's
                    // position is within the defender's range, kept in the order of the attackers
                    // list.
                    val inRange = gameState.attackers.filter { !it.isDefeated.value && defender.position.value.distanceTo(it.position.value) <= defender.range }
                    if (inRange.isNotEmpty()) {
                        val currentTargetId = selectedTargetId.value
                        val currentIndex = currentTargetId?.let { current ->
                            inRange.indexOfFirst { it.id == current }.takeIf { it >= 0 }
                        } ?: -1
                        // A missing or vanished target yields -1, so the next index is (-1 + 1) %
                        // size = 0 and selection starts at the first enemy in range. With 3
                        // enemies, index 2 wraps to 0.
                        val nextTarget = inRange[(currentIndex + 1) % inRange.size]
                        selectedTargetId.value = nextTarget.id
                        // Both the id and the position are stored. Attacks prefer the id, so the
                        // position only matters when no id is set.
                        selectedTargetPosition.value = nextTarget.position.value
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
            }

            // Previous enemy target shortcut (configurable): selects the previous living attacker
            // within range of the selected defender during the player turn.
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutPrevEnemyTarget.value) && selectedDefenderId.value != null && gameState.phase.value == GamePhase.PLAYER_TURN -> {
                val defender = selectedDefenderId.value.let { id -> gameState.defenders.firstOrNull { it.id == id } }
                if (defender != null) {
                    val inRange = gameState.attackers.filter { !it.isDefeated.value && defender.position.value.distanceTo(it.position.value) <= defender.range }
                    if (inRange.isNotEmpty()) {
                        val currentTargetId = selectedTargetId.value
                        val currentIndex = currentTargetId?.let { current ->
                            inRange.indexOfFirst { it.id == current }.takeIf { it >= 0 }
                        } ?: 0
                        // A missing target defaults to index 0, so the result is (0 - 1 + size) %
                        // size, the last enemy in range. With 3 enemies and current index 1, it
                        // gives 0.
                        val prevIndex = (currentIndex - 1 + inRange.size) % inRange.size
                        val prevTarget = inRange[prevIndex]
                        selectedTargetId.value = prevTarget.id
                        selectedTargetPosition.value = prevTarget.position.value
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
            }

            // Number keys 1-8 without a selected defender: select the tower type in that slot (again deselects it)
            event.type == KeyEventType.KeyDown &&
                event.key in setOf(Key.One, Key.Two, Key.Three, Key.Four, Key.Five, Key.Six, Key.Seven, Key.Eight) &&
                !event.isCtrlPressed &&
                !event.isAltPressed &&
                selectedDefenderId.value == null &&
                (gameState.phase.value == GamePhase.INITIAL_BUILDING ||
                    gameState.phase.value == GamePhase.PLAYER_TURN) &&
                !showMagicPanel -> {
                // Maps the key to a 1-based slot in keyboardSelectableTowers; the else case cannot
                // be reached because the guard admits only these eight keys.
                val slot = when (event.key) {
                    Key.One -> 1
                    Key.Two -> 2
                    Key.Three -> 3
                    Key.Four -> 4
                    Key.Five -> 5
                    Key.Six -> 6
                    Key.Seven -> 7
                    Key.Eight -> 8
                    else -> 0
                }
                // Slots beyond the number of selectable towers are unhandled. With 2 towers, key 3
                // gives slot 3, which is outside 1..2.
                if (slot in 1..keyboardSelectableTowers.size) {
                    // Pressing the key of the type already selected deselects it; target
                    // selections are cleared either way.
                    selectedDefenderType.value =
                        if (selectedDefenderType.value == keyboardSelectableTowers[slot - 1]) null else keyboardSelectableTowers[slot - 1]
                    selectedAttackerId.value = null
                    selectedTargetId.value = null
                    selectedTargetPosition.value = null
                } else {
                    handled = false
                }
            }

            // Special-action keys for the selected defender: 1 = dig (Dwarven Mine), generate mana (Wizard Tower)
            // or build barricade (Spike/Spear Tower); 2 = build trap (Dwarven Mine) / place magical trap (Wizard Tower)
            event.type == KeyEventType.KeyDown &&
                event.key == Key.One &&
                !event.isCtrlPressed &&
                !event.isAltPressed &&
                selectedDefenderId.value != null &&
                gameState.phase.value == GamePhase.PLAYER_TURN -> {
                // Keys 1 and 2 reach these branches only with a defender selected, because the
                // tower-type branch above requires none. The defender must also be ready and have
                // actions left.
                val defender = selectedDefenderId.value?.let { id -> gameState.defenders.firstOrNull { it.id == id } }
                if (defender == null || !defender.isReady || defender.actionsRemaining.value <= 0) {
                    handled = false
                } else when (defender.type) {
                    DefenderType.DWARVEN_MINE -> handleMineAction(defender.id, MineAction.DIG)
                    DefenderType.SPIKE_TOWER -> {
                        // Spike Tower barricades need defender level 20 and construction level 2.
                        // The Spear Tower case below needs level 10 and construction level 1.
                        if (defender.level.value >= 20 && gameState.constructionLevel >= 2) {
                            handleBarricadeAction(defender.id, BarricadeAction.BUILD_BARRICADE)
                        } else {
                            handled = false
                        }
                    }
                    DefenderType.WIZARD_TOWER -> {
                        // Generating mana is refused once current mana has reached the maximum.
                        if (gameState.currentMana.value >= gameState.maxMana.value) {
                            handled = false
                        } else {
                            handleWizardAction(defender.id, WizardAction.GENERATE_MANA)
                        }
                    }
                    DefenderType.SPEAR_TOWER -> {
                        if (defender.level.value >= 10 && gameState.constructionLevel >= 1) {
                            handleBarricadeAction(defender.id, BarricadeAction.BUILD_BARRICADE)
                        } else {
                            handled = false
                        }
                    }
                    else -> { handled = false }
                }
            }
            // Key 2 gives Dwarven Mines a trap at any level and Wizard Towers a magical trap from
            // level 10; every other type leaves it unhandled.
            event.type == KeyEventType.KeyDown &&
                event.key == Key.Two &&
                !event.isCtrlPressed &&
                !event.isAltPressed &&
                selectedDefenderId.value != null &&
                gameState.phase.value == GamePhase.PLAYER_TURN -> {
                val defender = selectedDefenderId.value?.let { id -> gameState.defenders.firstOrNull { it.id == id } }
                if (defender == null || !defender.isReady || defender.actionsRemaining.value <= 0) {
                    handled = false
                } else when (defender.type) {
                    DefenderType.DWARVEN_MINE -> handleMineAction(defender.id, MineAction.BUILD_TRAP)
                    DefenderType.WIZARD_TOWER -> {
                        if (defender.level.value >= 10) {
                            handleWizardAction(defender.id, WizardAction.PLACE_MAGICAL_TRAP)
                        } else {
                            handled = false
                        }
                    }
                    else -> { handled = false }
                }
            }

            // Back To Map shortcut (configurable): disabled in demo mode; with unsaved changes shows a prompt
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutBackToWorldMap.value) && !isDemoMode -> {
                // Leaving is immediate when nothing has been placed during initial building, when
                // unsaved-change tracking is off, or when there are no unsaved changes.
                // hasUnsavedChanges is only called when tracking is on.
                if (gameState.phase.value == GamePhase.INITIAL_BUILDING && gameState.defenders.isEmpty()) {
                    // No defenders placed yet during initial building: go back directly.
                    onBackToMap()
                } else if (!unsavedChangesEnabled || !hasUnsavedChanges()) {
                    onBackToMap()
                } else {
                    // Opening the prompt routes the following key presses to the unsaved-changes
                    // branch near the top.
                    showUnsavedChangesDialog.value = true
                }
            }

            // End turn / start first player turn shortcut (configurable):
            // - In PLAYER_TURN: ends turn (skips confirmation if the end turn button is highlighted)
            // - In INITIAL_BUILDING: starts first player turn
            // - Other phases: not handled
            event.type == KeyEventType.KeyDown && isShortcutBindingPressed(event, AppSettings.shortcutEndTurnStartBattle.value) -> {
                when (gameState.phase.value) {
                    GamePhase.PLAYER_TURN -> {
                        // A highlighted end turn button is cleared and the turn ends at once.
                        // Otherwise a confirmation appears only while some defender still has
                        // unused actions.
                        if (highlightEndTurnButton.value) {
                            // End turn button is highlighted — end turn without confirmation
                            highlightEndTurnButton.value = false
                            endPlayerTurnAction()
                        } else if (gameState.hasDefendersWithUnusedActions()) {
                            showEndTurnConfirmation.value = true
                        } else {
                            endPlayerTurnAction()
                        }
                    }
                    // During initial building the same binding starts the first player turn; other
                    // phases leave it unhandled.
                    GamePhase.INITIAL_BUILDING -> onStartFirstPlayerTurn()
                    else -> handled = false
                }
            }

            // Enter without modifiers: place the selected tower type on the chosen (or first free) build tile,
            // or attack the selected target with the selected defender.
            event.type == KeyEventType.KeyDown &&
                event.key == Key.Enter &&
                !event.isCtrlPressed &&
                !event.isAltPressed &&
                !event.isMetaPressed -> {
                // Enter in phases other than these two is unhandled. Enter that cast a spell was
                // already consumed by the spell branch above.
                when (gameState.phase.value) {
                    GamePhase.PLAYER_TURN -> {
                        // Placement needs a tower type, no selected defender and a closed magic
                        // panel. Otherwise a selected defender attacks instead.
                        if (selectedDefenderType.value != null && selectedDefenderId.value == null && !showMagicPanel) {
                            selectedDefenderType.value?.let { type ->
                                var targetSlot = keyboardSelectedBuildTile.value?.takeIf { pos ->
                                    gameState.defenders.none { it.position.value == pos }
                                        && gameState.canPlaceDefender(type)
                                }
                                // The keyboard-chosen tile is used only if it is still free and
                                // the type can still be placed; otherwise the first free build
                                // area is taken. Because canPlaceDefender takes only the type, a
                                // type that cannot be placed yields no slot at all.
                                if (targetSlot == null) {
                                    targetSlot = gameState.level.buildAreas
                                        .firstOrNull { pos -> gameState.defenders.none { it.position.value == pos } && gameState.canPlaceDefender(type) }
                                }
                                if (targetSlot != null) {
                                    if (onPlaceDefender(type, targetSlot)) {
                                        // After a successful placement the type stays selected
                                        // only while more of it can be placed. The keyboard tile
                                        // is cleared so the next placement starts again from the
                                        // first free tile.
                                        if (!gameState.canPlaceDefender(type)) {
                                            selectedDefenderType.value = null
                                        }
                                        keyboardSelectedBuildTile.value = null
                                    }
                                }
                            }
                        } else if (selectedDefenderId.value != null && !showMagicPanel) {
                            val defenderId = selectedDefenderId.value
                            val attackerId = selectedTargetId.value
                            val targetPosition = selectedTargetPosition.value
                            val defender = defenderId?.let { id -> gameState.defenders.firstOrNull { it.id == id } }
                            // Attacks only with a ready defender that has actions left and some
                            // target. Otherwise nothing happens, but the key still counts as
                            // handled.
                            if (defender != null && defender.isReady && defender.actionsRemaining.value > 0 && (attackerId != null || targetPosition != null)) {
                                if (attackerId != null) {
                                    onDefenderAttack(defenderId!!, attackerId)
                                } else if (targetPosition != null) {
                                    onDefenderAttackPosition(defenderId!!, targetPosition)
                                }
                            }
                        }
                    }
                    // Initial building places towers the same way, without checking the magic
                    // panel or a selected defender. Enter with no tower type selected does nothing
                    // but is still consumed.
                    GamePhase.INITIAL_BUILDING -> {
                        selectedDefenderType.value?.let { type ->
                            var targetSlot = keyboardSelectedBuildTile.value?.takeIf { pos ->
                                gameState.defenders.none { it.position.value == pos }
                                    && gameState.canPlaceDefender(type)
                            }
                            if (targetSlot == null) {
                                targetSlot = gameState.level.buildAreas
                                    .firstOrNull { pos -> gameState.defenders.none { it.position.value == pos } && gameState.canPlaceDefender(type) }
                            }
                            if (targetSlot != null) {
                                if (onPlaceDefender(type, targetSlot)) {
                                    if (!gameState.canPlaceDefender(type)) {
                                        selectedDefenderType.value = null
                                    }
                                    keyboardSelectedBuildTile.value = null
                                }
                            }
                        }
                    }
                    else -> handled = false
                }
            }

            else -> handled = false
        }
        // True unless a matching branch cleared it or no branch matched at all.
        return handled
    }
}
