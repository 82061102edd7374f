/*
 * Builds the whole gameplay screen from a `GameState` and the callbacks in `GamePlayActions`.
 * `GamePlayContent` keeps every selection, pending action and dialog flag as remembered state. It
 * routes map clicks, panel buttons and key presses into those callbacks; key presses go through
 * `KeyboardHandler`, which is handed many of the same state holders and may change them. After
 * actions that change the board it clears the selection, so no id is left pointing at a removed
 * unit. Ending a turn runs the suspending `endTurn` in a coroutine guarded by `enemyTurnRunning`,
 * and map clicks are ignored until it returns. The layout puts the controls below the map in
 * portrait and beside it in landscape, draws the dialogs after the main column, and `SoundCaption`
 * shows the latest sound event's caption for a fixed time.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.magic_panel_title
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.AttackType
import de.bravorio.defender.model.BarricadeAction
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.InfoType
import de.bravorio.defender.model.MineAction
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.CheatCodeDialog
import de.bravorio.defender.ui.a11y.a11ySemantics
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.SettingsButton
import de.bravorio.defender.ui.feedback.FeedbackButton
import de.bravorio.defender.ui.feedback.GameFeedbackContext
import de.bravorio.defender.save.SavedGameJson
import de.bravorio.defender.save.toSavedGame
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * What the gameplay screen asks of the game. The player actions return true when the rules
 * allowed them ([dig] what the dig found, null when refused); [endTurn] plays the whole enemy turn
 * before it returns.
 */
internal class GamePlayActions(
    val placeDefender: (DefenderType, Position) -> Boolean,
    val upgradeDefender: (Int) -> Boolean,
    val undoDefender: (Int) -> Boolean,
    val sellDefender: (Int) -> Boolean,
    val attackUnit: (defenderId: Int, attackerId: Int) -> Boolean,
    val attackPosition: (defenderId: Int, position: Position) -> Boolean,
    val dig: (defenderId: Int) -> DigOutcome?,
    val buildTrap: (defenderId: Int, position: Position) -> Boolean,
    val generateMana: (defenderId: Int) -> Boolean,
    val placeMagicalTrap: (defenderId: Int, position: Position) -> Boolean,
    val buildBarricade: (defenderId: Int, position: Position) -> Boolean,
    val removeBarricade: (Position) -> Boolean,
    val castSpell: (SpellType) -> Boolean,
    val castSpellAt: (SpellType, Position) -> Boolean,
    val exitSpellTargeting: () -> Unit,
    val startBattle: () -> Boolean,
    val autoAttack: () -> Unit,
    val endTurn: suspend () -> Unit,
    val saveGame: (String?) -> String?,
    val hasUnsavedChanges: () -> Boolean,
    val cheatCode: ((String) -> Boolean)?,
    val showNextMessage: () -> Unit,
)

/**
 * The gameplay screen's content for the level in [gameState]: header, map with its overlays,
 * the side panel (controls, enemy list, legend), the dialogs, and the keys of [KeyboardHandler].
 *
 * @param tutorial True on the tutorial level, which shows its steps over the map
 * @param isDemoMode True for the demo: keys and clicks only ask whether to stop it
 * @param onBackToMap Leaves the level (after the unsaved-changes prompt where needed)
 */
@Composable
internal fun GamePlayContent(
    gameState: GameState,
    title: String,
    actions: GamePlayActions,
    tutorial: Boolean,
    onBackToMap: () -> Unit,
    pendingScrollTo: Position?,
    onPendingScrollHandled: () -> Unit,
    unlockedSpells: Set<SpellType>,
    isDemoMode: Boolean = false,
) {
    /**
     * The scope is tied to this composition, so a running enemy turn launched through it is
     * cancelled when the screen leaves composition.
     */
    val scope = rememberCoroutineScope()
    /**
     * These holders stay as `MutableState` objects rather than delegated vars because
     * `KeyboardHandler` receives them and can read and write them directly.
     */
    val selectedDefenderType = remember { mutableStateOf<DefenderType?>(null) }
    val selectedDefenderId = remember { mutableStateOf<Int?>(null) }
    val selectedAttackerId = remember { mutableStateOf<Int?>(null) }
    val selectedTargetId = remember { mutableStateOf<Int?>(null) }
    val selectedTargetPosition = remember { mutableStateOf<Position?>(null) }
    val selectedBarricadePosition = remember { mutableStateOf<Position?>(null) }
    /**
     * Pending tile actions of the selected defender; these are only changed by the handlers below,
     * by `clearSelection` and by `onCellClick`.
     */
    var selectedMineAction by remember { mutableStateOf<MineAction?>(null) }
    var selectedWizardAction by remember { mutableStateOf<WizardAction?>(null) }
    var selectedBarricadeAction by remember { mutableStateOf<BarricadeAction?>(null) }
    /**
     * Passed both to `KeyboardHandler` and to `MapSelection`; a click on an empty tile resets it.
     */
    val keyboardSelectedBuildTile = remember { mutableStateOf<Position?>(null) }
    val keyboardSpellFocusIndex = remember { mutableIntStateOf(0) }
    /**
     * Holds the defender id and true for undo or false for sell; while non-null, the confirmation
     * dialog near the end of this function is shown.
     */
    val keyboardUndoOrSellConfirmation = remember { mutableStateOf<Pair<Int, Boolean>?>(null) }
    /**
     * Takes priority over `pendingScrollTo` as the map's scroll target, and is reset once the map
     * reports it has scrolled.
     */
    val tabScrollPosition = remember { mutableStateOf<Position?>(null) }
    val nextSpawnPointIndex = remember { mutableIntStateOf(0) }
    val showStopDemoDialog = remember { mutableStateOf(false) }
    val showUnsavedChangesDialog = remember { mutableStateOf(false) }
    val showSaveDialog = remember { mutableStateOf(false) }
    val showCheatDialog = remember { mutableStateOf(false) }
    val showOverlay = remember { mutableStateOf(false) }
    /**
     * Any value above zero makes the overlay enemy list show fully expanded.
     */
    val overlayMode = remember { mutableIntStateOf(0) }
    val showShortcutsDialog = remember { mutableStateOf(false) }
    val showTutorialsHelpDialog = remember { mutableStateOf(false) }
    val triggerShowFeedback = remember { mutableStateOf(false) }
    val triggerShowSettings = remember { mutableStateOf(false) }
    /**
     * Set when the end-turn confirmation is dismissed; while true, the next primary action ends
     * the turn without asking again.
     */
    val highlightEndTurnButton = remember { mutableStateOf(false) }
    val showEndTurnConfirmation = remember { mutableStateOf(false) }
    var showMagicPanel by remember { mutableStateOf(false) }
    var digOutcome by remember { mutableStateOf<DigOutcome?>(null) }
    /**
     * True from the moment a turn end is launched until `endTurn` returns; it blocks a second
     * launch and all map clicks.
     */
    var enemyTurnRunning by remember { mutableStateOf(false) }
    /**
     * Null means no tutorial card is shown; only the tutorial level starts at step 0.
     */
    var tutorialStep by remember { mutableStateOf(if (tutorial) 0 else null) }
    /**
     * Bumped on every map click and whenever a dialog closes, and handed to `GameMap` as a
     * changing value.
     */
    var focusTrigger by remember { mutableIntStateOf(0) }
    /**
     * Both values are read during composition, so a change recomposes the screen; the lambdas
     * below capture this phase snapshot.
     */
    val animate = AppSettings.enableAnimations.value
    val phase = gameState.phase.value

    /**
     * Clears the unit, target and pending-action choices but leaves `selectedDefenderType` and
     * `keyboardSelectedBuildTile` alone; callers that need those cleared reset them themselves.
     */
    fun clearSelection() {
        selectedDefenderId.value = null
        selectedAttackerId.value = null
        selectedTargetId.value = null
        selectedTargetPosition.value = null
        selectedBarricadePosition.value = null
        selectedMineAction = null
        selectedWizardAction = null
        selectedBarricadeAction = null
    }

    val placeDefender = actions.placeDefender
    val upgradeDefender = actions.upgradeDefender
    val attackUnit = actions.attackUnit
    val attackPosition = actions.attackPosition
    /**
     * Selection is cleared only when the game accepted the undo or sale, since the selected id
     * would otherwise name a defender that no longer exists.
     */
    val undoTower: (Int) -> Unit = { id -> if (actions.undoDefender(id)) clearSelection() }
    val sellTower: (Int) -> Unit = { id -> if (actions.sellDefender(id)) clearSelection() }
    val saveGame: (String?) -> String? = actions.saveGame

    /**
     * DIG acts at once, and a non-null outcome opens `MiningResultDialog`; a refused dig (null)
     * shows nothing. BUILD_TRAP only toggles the mode, so pressing it twice deselects it, and the
     * trap itself is placed by the next map click.
     */
    val handleMineAction: (Int, MineAction) -> Unit = { id, action ->
        when (action) {
            MineAction.DIG -> digOutcome = actions.dig(id)
            MineAction.BUILD_TRAP -> selectedMineAction = if (selectedMineAction == action) null else action
        }
    }
    /**
     * GENERATE_MANA acts at once; PLACE_MAGICAL_TRAP toggles a mode that waits for a tile click in
     * `onCellClick`.
     */
    val handleWizardAction: (Int, WizardAction) -> Unit = { id, action ->
        when (action) {
            WizardAction.GENERATE_MANA -> actions.generateMana(id)
            WizardAction.PLACE_MAGICAL_TRAP -> selectedWizardAction = if (selectedWizardAction == action) null else action
        }
    }
    /**
     * The defender id is not needed here, because the barricade is built on the next tile click
     * using the selected defender. Any non-null barricade action marks the map as picking a tile.
     */
    val handleBarricadeAction: (Int, BarricadeAction) -> Unit = { _, action ->
        selectedBarricadeAction = if (selectedBarricadeAction == action) null else action
    }

    /**
     * The `enemyTurnRunning` check stops a second enemy turn from starting while one runs. The
     * `finally` block resets the flag even when `endTurn` throws or the coroutine is cancelled, so
     * the screen cannot stay locked.
     */
    val endPlayerTurn: () -> Unit = {
        if (!enemyTurnRunning) {
            enemyTurnRunning = true
            clearSelection()
            scope.launch {
                try {
                    actions.endTurn()
                } finally {
                    enemyTurnRunning = false
                }
            }
        }
    }
    /**
     * The tower type chosen for building is dropped only when the game actually starts the battle.
     */
    val startBattle: () -> Unit = {
        if (actions.startBattle()) selectedDefenderType.value = null
    }
    /**
     * Example: in PLAYER_TURN with defenders that still have unused actions and no highlight, the
     * button opens the confirmation. If that dialog is dismissed, the highlight turns on, so the
     * next press skips the question, turns the highlight off and ends the turn.
     */
    val onPrimaryAction: () -> Unit = {
        when (phase) {
            GamePhase.INITIAL_BUILDING -> startBattle()
            GamePhase.PLAYER_TURN -> if (gameState.hasDefendersWithUnusedActions() && !highlightEndTurnButton.value) {
                showEndTurnConfirmation.value = true
            } else {
                highlightEndTurnButton.value = false
                endPlayerTurn()
            }
            GamePhase.ENEMY_TURN -> {}
        }
    }

    /**
     * Sorting by ordinal gives keyboard cycling a stable order that does not depend on the level's
     * list order.
     */
    val keyboardSelectableTowers = gameState.level.availableTowers.sortedBy { it.ordinal }
    /**
     * Lists spells that are both unlocked and affordable, in enum order; `keyboardSpellFocusIndex`
     * indexes into this filtered list, not into all unlocked spells.
     */
    val keyboardSelectableSpells = SpellType.entries.filter { it in unlockedSpells && it.manaCost <= gameState.currentMana.value }
    /**
     * Cycles tower types during initial building, while a type is already chosen, or when no
     * defender exists; otherwise it cycles placed defenders by id. Example with towers [A, B, C]:
     * with none chosen, forward gives (-1+1+3)%3=0, which is A, and reverse treats the index as 0
     * to give (0-1+3)%3=2, which is C. From C, forward gives (2+1+3)%3=0, which is A. Adding the
     * size keeps the modulo non-negative.
     */
    val handleTowerSelectionShortcut: (Boolean) -> Unit = { reverse ->
        val step = if (reverse) -1 else 1
        if (phase == GamePhase.INITIAL_BUILDING || selectedDefenderType.value != null || gameState.defenders.isEmpty()) {
            val towers = keyboardSelectableTowers
            if (towers.isNotEmpty()) {
                val index = towers.indexOf(selectedDefenderType.value)
                selectedDefenderType.value = towers[((if (index < 0 && reverse) 0 else index) + step + towers.size) % towers.size]
            }
        } else {
            // This list is never empty here, because an empty defender list takes the first
            // branch.
            val defenders = gameState.defenders.sortedBy { it.id }
            val index = defenders.indexOfFirst { it.id == selectedDefenderId.value }
            val next = defenders[((if (index < 0 && reverse) 0 else index) + step + defenders.size) % defenders.size]
            clearSelection()
            selectedDefenderId.value = next.id
            // Makes the map scroll to the newly selected defender.
            tabScrollPosition.value = next.position.value
        }
    }

    /**
     * The focus bump happens before any early return, so even ignored clicks refresh the map's
     * focus. Spell targeting consumes the click whether or not the tile is a valid target, so no
     * selection logic runs while a spell is aimed.
     */
    val onCellClick: (Position) -> Unit = click@{ position ->
        focusTrigger++
        if (phase == GamePhase.ENEMY_TURN || enemyTurnRunning) return@click
        val spell = gameState.spellTargeting.value
        if (spell != null) {
            if (gameState.isSpellTarget(spell, position)) actions.castSpellAt(spell, position)
            return@click
        }
        // A pending tile action takes the click before any unit selection, checked in the order
        // mine, wizard, barricade.
        val actorId = selectedDefenderId.value
        if (actorId != null) {
            val picked = when {
                selectedMineAction == MineAction.BUILD_TRAP -> actions.buildTrap(actorId, position)
                selectedWizardAction == WizardAction.PLACE_MAGICAL_TRAP -> actions.placeMagicalTrap(actorId, position)
                selectedBarricadeAction == BarricadeAction.BUILD_BARRICADE -> actions.buildBarricade(actorId, position)
                else -> null
            }
            // `picked` is non-null whenever an action was pending, whether or not the game
            // accepted it, so a refused placement also ends the pending mode.
            if (picked != null) {
                selectedMineAction = null
                selectedWizardAction = null
                selectedBarricadeAction = null
                return@click
            }
        }
        // Defeated attackers and barricades with no health left are treated as absent, so clicks
        // on their tiles fall through to the later branches.
        val defender = gameState.defenders.firstOrNull { it.position.value == position }
        val attacker = gameState.attackers.firstOrNull { !it.isDefeated.value && it.position.value == position }
        val barricade = gameState.barricades.firstOrNull { it.position == position && it.healthPoints.value > 0 }
        val actor = actorId?.let { id -> gameState.defenders.firstOrNull { it.id == id } }
        val type = selectedDefenderType.value
        when {
            // After a placement the type stays selected while `canPlaceDefender` still allows
            // another, so several towers of one type can be placed in a row.
            type != null && defender == null && gameState.isFreeBuildTile(position) -> {
                if (placeDefender(type, position) && !gameState.canPlaceDefender(type)) selectedDefenderType.value = null
            }
            // Records the target so the map can mark it, then attacks at once.
            actor != null && phase == GamePhase.PLAYER_TURN && attacker != null && actor.canAttack(attacker) -> {
                selectedTargetId.value = attacker.id
                selectedTargetPosition.value = position
                attackUnit(actor.id, attacker.id)
            }
            // Area and lasting attacks on ground need two clicks: the first marks the tile, and a
            // second click on the same tile fires. The range check is inclusive, so with minRange
            // 2 and range 4 a tile at distance 1 skips this branch and falls through.
            actor != null && phase == GamePhase.PLAYER_TURN && defender == null &&
                (actor.type.attackType == AttackType.AREA || actor.type.attackType == AttackType.LASTING) &&
                actor.position.value.distanceTo(position) in actor.type.minRange..actor.range -> {
                if (selectedTargetPosition.value == position) {
                    attackPosition(actor.id, position)
                } else {
                    selectedTargetId.value = null
                    selectedTargetPosition.value = position
                }
            }
            // An active bridge in range is attacked on the first click, with no confirmation
            // click.
            actor != null && phase == GamePhase.PLAYER_TURN && defender == null && gameState.getBridgeAt(position)?.isActive() == true &&
                actor.position.value.distanceTo(position) in actor.type.minRange..actor.range -> {
                selectedTargetId.value = null
                selectedTargetPosition.value = position
                attackPosition(actor.id, position)
            }
            // Clicking any defender switches to it and drops a tower type chosen for building.
            defender != null -> {
                clearSelection()
                selectedDefenderType.value = null
                selectedDefenderId.value = defender.id
            }
            attacker != null -> {
                clearSelection()
                selectedAttackerId.value = attacker.id
            }
            barricade != null -> {
                clearSelection()
                selectedBarricadePosition.value = position
            }
            else -> {
                clearSelection()
                keyboardSelectedBuildTile.value = null
            }
        }
    }

    /**
     * The prompt is skipped when nothing has been built yet in the initial phase, or when there
     * are no unsaved changes.
     */
    val leave: () -> Unit = {
        if ((phase == GamePhase.INITIAL_BUILDING && gameState.defenders.isEmpty()) || !actions.hasUnsavedChanges()) {
            onBackToMap()
        } else {
            showUnsavedChangesDialog.value = true
        }
    }

    /**
     * A new handler is built on every composition, so it sees the current phase, panel visibility
     * and selectable lists. It shares the state holders above with this function, so its changes
     * show up directly on screen.
     */
    val keyboardHandler = KeyboardHandler(
        isDemoMode = isDemoMode,
        onSaveGame = saveGame,
        onBackToMap = onBackToMap,
        onOpenMagicPanel = { showMagicPanel = true },
        gameState = gameState,
        showMagicPanel = showMagicPanel,
        onCloseMagicPanel = { showMagicPanel = false },
        onExitSpellTargeting = actions.exitSpellTargeting,
        keyboardSelectableTowers = keyboardSelectableTowers,
        keyboardSelectableSpells = keyboardSelectableSpells,
        onCastSpell = { spell -> if (actions.castSpell(spell)) showMagicPanel = false },
        autoAttackAndEndTurnAction = {
            actions.autoAttack()
            endPlayerTurn()
        },
        onDefenderAttack = attackUnit,
        onDefenderAttackPosition = attackPosition,
        handleTowerSelectionShortcut = handleTowerSelectionShortcut,
        onCheatCode = actions.cheatCode,
        handleMineAction = handleMineAction,
        handleWizardAction = handleWizardAction,
        handleBarricadeAction = handleBarricadeAction,
        unsavedChangesEnabled = true,
        hasUnsavedChanges = actions.hasUnsavedChanges,
        endPlayerTurnAction = endPlayerTurn,
        onStartFirstPlayerTurn = startBattle,
        onPlaceDefender = placeDefender,
        showStopDemoDialog = showStopDemoDialog,
        showUnsavedChangesDialog = showUnsavedChangesDialog,
        showSaveDialog = showSaveDialog,
        selectedDefenderType = selectedDefenderType,
        selectedDefenderId = selectedDefenderId,
        selectedAttackerId = selectedAttackerId,
        selectedTargetId = selectedTargetId,
        selectedTargetPosition = selectedTargetPosition,
        keyboardSpellFocusIndex = keyboardSpellFocusIndex,
        onUpgradeDefender = upgradeDefender,
        keyboardUndoOrSellConfirmation = keyboardUndoOrSellConfirmation,
        tabScrollPosition = tabScrollPosition,
        nextSpawnPointIndex = nextSpawnPointIndex,
        showCheatDialog = showCheatDialog,
        showOverlay = showOverlay,
        overlayMode = overlayMode,
        triggerShowShortcuts = showShortcutsDialog,
        triggerShowHelp = showTutorialsHelpDialog,
        triggerShowFeedback = triggerShowFeedback,
        triggerShowSettings = triggerShowSettings,
        keyboardSelectedBuildTile = keyboardSelectedBuildTile,
        highlightEndTurnButton = highlightEndTurnButton,
        showEndTurnConfirmation = showEndTurnConfirmation,
    )

    /**
     * A snapshot of the selection handed to the map; `pickingActionTile` tells the map that the
     * next click places a trap or barricade.
     */
    val selection = MapSelection(
        selectedDefenderType = selectedDefenderType.value,
        selectedDefenderId = selectedDefenderId.value,
        selectedTargetId = selectedTargetId.value,
        selectedTargetPosition = selectedTargetPosition.value,
        selectedBarricadePosition = selectedBarricadePosition.value,
        keyboardSelectedBuildTile = keyboardSelectedBuildTile.value,
        pickingActionTile = selectedMineAction == MineAction.BUILD_TRAP ||
            selectedWizardAction == WizardAction.PLACE_MAGICAL_TRAP || selectedBarricadeAction != null,
    )

    /**
     * Preview key events reach the handler before any focused child, so shortcuts work regardless
     * of focus; the handler's Boolean result decides whether the key is consumed.
     */
    Column(Modifier.fillMaxSize().onPreviewKeyEvent { keyboardHandler(it) }) {
        GamePlayHeader(
            gameState = gameState,
            title = title,
            onHelp = { showTutorialsHelpDialog.value = true },
            onShortcuts = { showShortcutsDialog.value = true },
            onSave = { showSaveDialog.value = true },
            onBack = leave,
            settingsButton = {
                SettingsButton(shortcutKey = ",", showDialog = triggerShowSettings.value, onDialogDismissed = {
                    triggerShowSettings.value = false
                    focusTrigger++
                })
                FeedbackButton(shortcutKey = ".", showDialog = triggerShowFeedback.value, onDialogDismissed = {
                    triggerShowFeedback.value = false
                    focusTrigger++
                }, gameContext = {
                    GameFeedbackContext(
                        gameState.level.name, gameState.turnNumber.value,
                        SavedGameJson.serialize(gameState.toSavedGame("feedback", null), gameState.level.name).toString(),
                    )
                })
            },
        )
        // Written as a composable lambda so that the same map content can be placed in either the
        // portrait Column or the landscape Row with different modifiers.
        val mapArea: @Composable (Modifier) -> Unit = { modifier ->
            Box(modifier) {
                // An explicit keyboard or tab scroll target wins over the one passed from outside,
                // and `onScrolled` clears both so the map does not scroll there again.
                GameMap(
                    gameState = gameState,
                    selection = selection,
                    animate = animate,
                    scrollTo = tabScrollPosition.value ?: pendingScrollTo,
                    onScrolled = {
                        tabScrollPosition.value = null
                        onPendingScrollHandled()
                    },
                    focusTrigger = focusTrigger,
                    onCellClick = onCellClick,
                    modifier = Modifier.fillMaxSize(),
                )
                if (showOverlay.value) {
                    // When this overlay list is shown, the side panel leaves out its own enemy
                    // list.
                    EnemyListPanel(gameState, Modifier.align(Alignment.TopStart).width(280.dp).padding(8.dp), forceExpanded = overlayMode.intValue > 0)
                }
                // A step whose phase is not INITIAL_BUILDING waits until the battle has started.
                // Next moves on until the last step, after which the card disappears; Skip ends
                // the tutorial at once.
                tutorialStep?.let { step ->
                    if (TUTORIAL_STEPS[step].phase == GamePhase.INITIAL_BUILDING || phase != GamePhase.INITIAL_BUILDING) {
                        TutorialStepCard(
                            stepIndex = step,
                            onNext = { tutorialStep = if (step < TUTORIAL_STEPS.lastIndex) step + 1 else null },
                            onSkip = { tutorialStep = null },
                            modifier = Modifier.align(Alignment.BottomStart),
                        )
                    }
                }
                InfoOverlay(gameState, actions.showNextMessage, Modifier.align(Alignment.TopCenter))
                SoundCaption(Modifier.align(Alignment.BottomCenter))
            }
        }
        // The controls column scrolls on its own, so long panels stay reachable inside the height
        // limit set by the layout below.
        val controlsArea: @Composable (Modifier) -> Unit = { modifier ->
            Column(modifier.verticalScroll(rememberScrollState()).padding(4.dp)) {
                GameControlsPanel(
                    phase = phase,
                    gameState = gameState,
                    coinsState = gameState.coins,
                    selectedDefenderType = selectedDefenderType.value,
                    selectedDefenderId = selectedDefenderId.value,
                    selectedAttackerId = selectedAttackerId.value,
                    selectedTargetId = selectedTargetId.value,
                    selectedTargetPosition = selectedTargetPosition.value,
                    selectedBarricadePosition = selectedBarricadePosition.value,
                    onSelectDefenderType = { type ->
                        clearSelection()
                        selectedDefenderType.value = type
                    },
                    onUpgradeDefender = { upgradeDefender(it) },
                    onUndoTower = undoTower,
                    onSellTower = sellTower,
                    onDefenderAttack = attackUnit,
                    onDefenderAttackPosition = attackPosition,
                    onPrimaryAction = onPrimaryAction,
                    onMineAction = handleMineAction,
                    onWizardAction = handleWizardAction,
                    selectedMineAction = selectedMineAction,
                    selectedWizardAction = selectedWizardAction,
                    onBarricadeAction = handleBarricadeAction,
                    selectedBarricadeAction = selectedBarricadeAction,
                    onRemoveBarricade = { position -> if (actions.removeBarricade(position)) clearSelection() },
                    onShowDragonInfo = { gameState.infoState.value = gameState.infoState.value.showInfo(InfoType.DRAGON_INFO) },
                    highlightEndTurnButton = highlightEndTurnButton.value,
                )
                // The magic panel replaces the open button; the button appears only in the
                // player's turn and only when the level has any mana at all.
                if (showMagicPanel) {
                    MagicPanel(
                        gameState = gameState,
                        spells = SpellType.entries.filter { it in unlockedSpells },
                        selectedSpell = keyboardSelectableSpells.getOrNull(keyboardSpellFocusIndex.intValue),
                        onCastSpell = { spell -> if (actions.castSpell(spell)) showMagicPanel = false },
                        onClose = { showMagicPanel = false },
                        modifier = Modifier.padding(top = 4.dp),
                    )
                } else if (gameState.maxMana.value > 0 && phase == GamePhase.PLAYER_TURN) {
                    TextButton(onClick = { showMagicPanel = true }) { Text(stringResource(Res.string.magic_panel_title)) }
                }
                if (phase == GamePhase.ENEMY_TURN) EnemyTurnInfo()
                // The list scrolls inside the scrolling column, so its height must be bounded.
                if (!showOverlay.value) EnemyListPanel(gameState, Modifier.padding(top = 4.dp).heightIn(max = 400.dp))
                GameLegend(Modifier.padding(top = 4.dp))
            }
        }
        // In portrait the controls go below the map, in landscape beside it.
        BoxWithConstraints(Modifier.weight(1f)) {
            // The window counts as portrait when it is narrower than tall; the controls there are
            // capped at half the height so the map keeps at least the other half. Landscape gives
            // the controls a fixed 340 dp column.
            if (maxWidth < maxHeight) Column {
                mapArea(Modifier.weight(1f).fillMaxWidth())
                controlsArea(Modifier.fillMaxWidth().heightIn(max = this@BoxWithConstraints.maxHeight / 2))
            } else Row {
                mapArea(Modifier.weight(1f).fillMaxHeight())
                controlsArea(Modifier.width(340.dp).fillMaxHeight())
            }
        }
    }

    /**
     * The dialogs below are drawn after the main column, so they appear above it.
     */
    if (isDemoMode) DemoModeOverlay(onStop = { showStopDemoDialog.value = true })
    if (showStopDemoDialog.value) {
        // Stopping the demo closes the dialog and leaves the level directly, without the
        // unsaved-changes check.
        StopDemoDialog(onStop = { showStopDemoDialog.value = false; onBackToMap() }, onDismiss = { showStopDemoDialog.value = false; focusTrigger++ })
    }
    if (showTutorialsHelpDialog.value) TutorialsHelpDialog(showTutorialsHelpDialog)
    if (showShortcutsDialog.value) ShortcutsDialog(onDismiss = { showShortcutsDialog.value = false; focusTrigger++ })
    if (showSaveDialog.value) SaveGameDialog(onSave = saveGame, onDismiss = { showSaveDialog.value = false; focusTrigger++ })
    if (showUnsavedChangesDialog.value) {
        // Save-and-exit passes a null name to `saveGame` and then leaves; Discard leaves without
        // saving; dismissing stays in the level.
        UnsavedChangesDialog(
            onSaveAndExit = {
                saveGame(null)
                showUnsavedChangesDialog.value = false
                onBackToMap()
            },
            onDiscard = {
                showUnsavedChangesDialog.value = false
                onBackToMap()
            },
            onDismiss = { showUnsavedChangesDialog.value = false },
        )
    }
    /**
     * Dismissing turns on the end-turn highlight, which lets the next primary action end the turn
     * without this dialog.
     */
    if (showEndTurnConfirmation.value) {
        EndTurnConfirmationDialog(
            onConfirm = {
                showEndTurnConfirmation.value = false
                endPlayerTurn()
            },
            onDismiss = {
                showEndTurnConfirmation.value = false
                highlightEndTurnButton.value = true
            },
        )
    }
    /**
     * If the defender was removed in the meantime, the request is dropped instead of showing a
     * dialog for a unit that no longer exists.
     */
    keyboardUndoOrSellConfirmation.value?.let { (id, isUndo) ->
        val defender = gameState.defenders.firstOrNull { it.id == id }
        if (defender == null) {
            keyboardUndoOrSellConfirmation.value = null
        } else {
            UndoOrSellConfirmationDialog(
                defender = defender,
                isUndo = isUndo,
                onConfirm = {
                    keyboardUndoOrSellConfirmation.value = null
                    if (isUndo) undoTower(id) else sellTower(id)
                },
                onDismiss = { keyboardUndoOrSellConfirmation.value = null },
            )
        }
    }
    /**
     * A dig that the game refused never sets this value, so the result dialog opens only for real
     * outcomes.
     */
    digOutcome?.let { outcome -> MiningResultDialog(outcome, onDismiss = { digOutcome = null }) }
    /**
     * The dialog is shown only when the game supplies a cheat callback at all.
     */
    if (showCheatDialog.value && actions.cheatCode != null) {
        CheatCodeDialog(onDismiss = { showCheatDialog.value = false; focusTrigger++ }, onCheatCode = actions.cheatCode)
    }
}

/** How long a sound caption stays on screen. */
private const val SOUND_CAPTION_MS = 2500L

/**
 * The caption of the last sound event, while captions are on (see [SoundCaptionCollector]).
 */
@Composable
private fun SoundCaption(modifier: Modifier) {
    // With captions turned off, nothing is collected and nothing is drawn.
    if (!AppSettings.captionsEnabled.value) return
    val text = remember { mutableStateOf("") }
    // Acts as a counter watched by the timer below; its starting value 0 never shows a caption.
    val sequence = remember { mutableLongStateOf(0L) }
    val captions = soundCaptions()
    // Collection restarts whenever the caption strings change. If no sound manager instance
    // exists, the safe call means nothing is collected.
    LaunchedEffect(captions) {
        de.bravorio.defender.audio.GlobalSoundManager.instance?.events?.collect(
            SoundCaptionCollector(
                captions[0], captions[1], captions[2], captions[3], captions[4], captions[5], captions[6], captions[7],
                text, sequence,
            )
        )
    }
    var visible by remember { mutableStateOf(false) }
    // Each new sequence value cancels the previous delay and starts a fresh 2.5-second timer.
    // Events in quick succession therefore keep the caption visible until 2.5 seconds after the
    // last one.
    LaunchedEffect(sequence.longValue) {
        if (sequence.longValue == 0L) return@LaunchedEffect
        visible = true
        delay(SOUND_CAPTION_MS)
        visible = false
    }
    if (visible) {
        // The polite live region makes screen readers announce each new caption without
        // interrupting current speech.
        Text(
            text = text.value,
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
            modifier = modifier
                .padding(12.dp)
                .background(Color.Black.copy(alpha = 0.7f), RoundedCornerShape(6.dp))
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .a11ySemantics(liveRegionMode = LiveRegionMode.Polite),
        )
    }
}
