/*
 * Renders the in-game controls panel in Compose: a header, a row or grid of buttons for choosing a
 * tower type, info panels for whatever is selected, and the button that ends the turn or starts
 * the battle. GameControlsPanel picks one of two layouts from hasAnySelection. With nothing
 * selected, it shows the phase text and a single fixed-height row of DefenderButton items sized to
 * the available width. With a selection, it shows one info panel (DefenderInfo, AttackerInfo or
 * BarricadeInfoPanel) above a four-column grid of FoldedDefenderItem entries. All game data comes
 * in through gameState and coinsState, and every user action is passed back out through the
 * callback parameters. TurnButton and the panel's own bottom button share
 * turnButtonShortcutHintColor and read the same shortcut binding from AppSettings.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.BarricadeAction
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.MineAction
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.WizardAction
import de.bravorio.defender.ui.a11y.FontSizeUnscaled
import de.bravorio.defender.ui.gameplay.defenderButtons.DefenderButton
import de.bravorio.defender.ui.isMobileWebBrowser
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.HeaderTextSize
import de.bravorio.defender.ui.settings.formatShortcutBindingForDisplay
import de.bravorio.defender.utils.isPlatformMobile

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.end_turn_button
import norbenor.composeapp.generated.resources.initial_building_phase
import norbenor.composeapp.generated.resources.start_battle
import norbenor.composeapp.generated.resources.your_turn_message

/**
 * Button used for both "End Turn" and "Start Battle" turn actions.
 * The text line is scaled by the header text-size setting, and the keyboard
 * shortcut chip is shown next to it.
 */
@Composable
fun ColumnScope.TurnButton(
    isPlayerTurn: Boolean,
    modifier: Modifier,
    onPrimaryAction: () -> Unit = {},
    primaryButtonColor: Color = GamePlayColors.warningDeep,
    highlighted: Boolean = false,
) {
    // The label size follows the global header text-size setting rather than the theme. Reading
    // AppSettings.headerTextSize.value here means the button recomposes when that setting changes.
    // The when has no else branch, so it must cover every HeaderTextSize value.
    val labelSize = when (AppSettings.headerTextSize.value) {
        HeaderTextSize.SMALL -> GamePlayConstants.TextSizes.body
        HeaderTextSize.MEDIUM -> GamePlayConstants.TextSizes.medium
        HeaderTextSize.LARGE -> GamePlayConstants.TextSizes.large
    }
    // This is computed from the custom container color so the label stays legible on it. It is
    // applied only in the player-turn branch below, because the other branch uses the theme's
    // default colors.
    val primaryContent = GamePlayColors.readableContentColor(primaryButtonColor)
    // The chip color is taken from the same helper that the panel's bottom button uses, so both
    // turn buttons show the hint in the same way.
    val shortcutHintColor = turnButtonShortcutHintColor(
        isPlayerTurn = isPlayerTurn,
        primaryButtonColor = primaryButtonColor,
    )
    
    // Any tap is forwarded unchanged to onPrimaryAction. The caller decides whether that means
    // ending the turn or starting the battle; this button only changes its label.
    Button(
        onClick = onPrimaryAction,
        modifier = modifier,
        colors = if (isPlayerTurn) {
            // Only during the player's turn does the button take primaryButtonColor. For example,
            // with the default warningDeep, the container is warningDeep and the content is
            // whatever readableContentColor returns for it.
            ButtonDefaults.buttonColors(
                containerColor = primaryButtonColor,
                contentColor = primaryContent
            )
        } else {
            // Outside the player's turn, the Material default filled-button colors are used, so
            // primaryButtonColor has no effect on the container in that phase.
            ButtonDefaults.buttonColors()
        },
        border = if (highlighted && isPlayerTurn) {
            // The outline needs both conditions. A highlighted button during the building phase
            // therefore gets no border.
            BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
        } else null
    ) {
        // The hint chip renders on the button's own surface, so its color
        // tracks the button color (see GamePlayColors.readableContentColor).
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Text occupies all remaining width so the chip sits at the right edge.
            // fontSize is set explicitly from headerTextSize.
            Text(
                text = stringResource(
                    if (isPlayerTurn) Res.string.end_turn_button else Res.string.start_battle
                ),
                modifier = Modifier.weight(1f),
                fontSize = labelSize,
                fontStyle = FontStyle.Italic,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
            // The chip shows the current keyboard binding as formatted for display. Because it
            // reads AppSettings.shortcutEndTurnStartBattle.value during composition, rebinding the
            // shortcut updates the label without any extra wiring.
            ShortcutKeyChip(
                label = formatShortcutBindingForDisplay(
                    AppSettings.shortcutEndTurnStartBattle.value
                ),
                contentColor = shortcutHintColor,
            )
        }
    }
}

@Composable
private fun turnButtonShortcutHintColor(
    isPlayerTurn: Boolean,
    primaryButtonColor: Color,
): Color {
    return if (isPlayerTurn) {
        // This matches the content color TurnButton uses for its label in the player-turn branch,
        // just more transparent.
        GamePlayColors.readableContentColor(primaryButtonColor).copy(alpha = 0.75f)
    } else {
        // In the other phase the button uses Material default colors, whose filled-button content
        // color is onPrimary. The chip therefore follows the default label color.
        MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.75f)
    }
}

/**
 * Controls panel for game actions and defender management
 */
@Composable
fun GameControlsPanel(
    phase: GamePhase,
    gameState: GameState,
    coinsState: State<Int>,
    selectedDefenderType: DefenderType?,
    selectedDefenderId: Int?,
    selectedAttackerId: Int?,
    selectedTargetId: Int?,
    selectedTargetPosition: Position?,
    selectedBarricadePosition: Position? = null,
    onSelectDefenderType: (DefenderType?) -> Unit,
    onUpgradeDefender: (Int) -> Unit,
    onUndoTower: (Int) -> Unit,
    onSellTower: (Int) -> Unit,
    onDefenderAttack: (Int, Int) -> Boolean,
    onDefenderAttackPosition: (Int, Position) -> Boolean,
    onPrimaryAction: () -> Unit,
    onMineAction: ((Int, MineAction) -> Unit)? = null,
    onWizardAction: ((Int, WizardAction) -> Unit)? = null,
    selectedMineAction: MineAction? = null,
    selectedWizardAction: WizardAction? = null,
    onBarricadeAction: ((Int, BarricadeAction) -> Unit)? = null,
    selectedBarricadeAction: BarricadeAction? = null,
    onRemoveBarricade: ((Position) -> Unit)? = null,
    uiScale: Float = 1.0f,
    onShowDragonInfo: () -> Unit = {},
    highlightEndTurnButton: Boolean = false,
) {
    FontSizeUnscaled {
        // This flag decides which of the two layouts is used. It only looks at the defender,
        // attacker and barricade selections; a chosen tower type or a target does not count. An id
        // that is set but not found in gameState still switches to the selection layout, which
        // then shows an empty info row.
        val hasAnySelection = selectedDefenderId != null || selectedAttackerId != null ||
                selectedBarricadePosition != null
        // Any phase other than PLAYER_TURN is treated as the building phase for text, colors and
        // the button label.
        val isPlayerTurn = phase == GamePhase.PLAYER_TURN
        // The phase header is only drawn when nothing is selected, but the string is resolved on
        // every composition.
        val phaseText = if (isPlayerTurn) {
            stringResource(Res.string.your_turn_message)
        } else {
            stringResource(Res.string.initial_building_phase)
        }
        // This label is used only by the bottom button. The selection grid receives
        // onPrimaryAction and highlightEndTurnButton instead of a label.
        val buttonText = if (isPlayerTurn) {
            stringResource(Res.string.end_turn_button)
        } else {
            stringResource(Res.string.start_battle)
        }
        // This color is applied to the bottom button only during the player's turn. It is also
        // passed to turnButtonShortcutHintColor, which ignores it outside that phase.
        val buttonColor = if (isPlayerTurn) {
            GamePlayColors.warningDeep
        } else {
            ButtonDefaults.buttonColors().containerColor
        }
        
        // BoxWithConstraints sits inside this column so that maxWidth measures the panel's own
        // width, not the screen's. The button width and height choices below are based on that
        // value.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Define button height based on available width
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                // Determine if we have a compact landscape layout (mobile) or full desktop layout
                val isCompactLandscape = maxWidth < 500.dp
                // Check if running on mobile platform (native or browser)
                val isMobile = isPlatformMobile() || isMobileWebBrowser()
                
                // Adjust button height based on mobile status and layout
                val baseButtonHeight = when {
                    // Worked heights: a mobile device in a 450dp panel gets 75dp, a non-mobile
                    // device at 450dp gets 70dp, a mobile device at 600dp gets 80dp, and a
                    // non-mobile device at 600dp gets 75dp. Only the unselected single-row layout
                    // uses this height.
                    isMobile && isCompactLandscape -> 75.dp
                    // This branch applies to narrow panels on non-mobile platforms. Because the
                    // mobile-and-narrow case is matched first, this one never sees a mobile
                    // device.
                    isCompactLandscape -> 70.dp
                    // This branch is reached only when the panel is at least 500dp wide.
                    isMobile -> 80.dp
                    else -> 75.dp
                }
                
                // Everything below stacks vertically in this order: header, selection content or
                // defender row, spacer, then the turn button.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Phase info (only show when nothing is selected)
                    if (!hasAnySelection) {
                        // The header and its 8dp gap disappear as soon as any selection exists, so
                        // the selection layout starts directly with the info row.
                        Text(
                            text = phaseText,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // This spacer separates the header from the single-row defender buttons
                        // below it.
                        Spacer(modifier = Modifier.height(8.dp))
                    }

                    // Show defender panel when a defender is selected, or attacker panel when an attacker is selected
                    // Show everything in a single row without scrolling
                    if (hasAnySelection) {
                         // Given the conditions below, at most one info panel appears in this row.
                         // A defender id wins over an attacker id, and a barricade position is
                         // used only when both ids are null. Each panel sits in a weight(1f) Box
                         // so it takes the row's full remaining width.
                         Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // Selected tower info
                            if (selectedDefenderId != null) {
                                // The lookup is a linear search by id. If the id is not found,
                                // neither the panel nor its trailing spacer is drawn.
                                gameState.defenders.find { it.id == selectedDefenderId }?.let { defender ->
                                    Box(modifier = Modifier.weight(1f)) {
                                        // This gets the same arguments as the DefenderInfo call in
                                        // the unselected branch. A compact layout is requested
                                        // whenever uiScale is below 1.
                                        DefenderInfo(
                                            defender = defender,
                                            gameState = gameState,
                                            onUpgradeDefender = onUpgradeDefender,
                                            onUndoTower = onUndoTower,
                                            onSellTower = onSellTower,
                                            onMineAction = onMineAction,
                                            onWizardAction = onWizardAction,
                                            selectedMineAction = selectedMineAction,
                                            selectedWizardAction = selectedWizardAction,
                                            onBarricadeAction = onBarricadeAction,
                                            selectedBarricadeAction = selectedBarricadeAction,
                                            compactBuyPanel = uiScale < 1.0f,
                                            selectedTargetId = selectedTargetId,
                                            selectedTargetPosition = selectedTargetPosition,
                                            onDefenderAttack = onDefenderAttack,
                                            onDefenderAttackPosition = onDefenderAttackPosition,
                                            isPlayerTurn = isPlayerTurn
                                        )
                                    }
                                    // The 8dp trailing spacer is emitted together with the panel,
                                    // so it only appears when a defender was actually found.
                                    Spacer(modifier = Modifier.width(8.dp))
                                }
                            }
                            
                            // Selected attacker info (only if no tower is selected)
                            if (selectedAttackerId != null) {
                                // The search runs before the defender check. If selectedDefenderId
                                // is set but no longer matches any defender, this panel is still
                                // suppressed, and the row stays empty.
                                gameState.attackers.find { it.id == selectedAttackerId }?.let { attacker ->
                                    if (selectedDefenderId == null) {
                                        // The weight gives this panel the same full-width
                                        // treatment as the defender panel above.
                                        Box(modifier = Modifier.weight(1f)) {
                                            // Besides the selected unit, this panel receives the
                                            // active spell effects and onShowDragonInfo. It
                                            // switches to compact layout under the same uiScale <
                                            // 1 rule as the other panels.
                                            AttackerInfo(
                                                attacker = attacker,
                                                activeSpellEffects = gameState.activeSpellEffects,
                                                compactLayout = uiScale < 1.0f,
                                                onShowDragonInfo = onShowDragonInfo
                                            )
                                        }
                                        // As with the other panels, the spacer is only emitted
                                        // together with the panel.
                                        Spacer(modifier = Modifier.width(8.dp))
                                    }
                                }
                            }
                            
                            // Selected barricade info (only if no tower or attacker is selected)
                            if (selectedBarricadePosition != null && selectedDefenderId == null && selectedAttackerId == null) {
                                // The barricade is matched by position equality rather than by id.
                                // If no barricade exists at that position, nothing is drawn.
                                gameState.barricades.find { it.position == selectedBarricadePosition }?.let { barricade ->
                                    Box(modifier = Modifier.weight(1f)) {
                                        // The isMobile flag here comes from uiScale, not from the
                                        // platform checks above. The remove callback is optional;
                                        // if it is null, a removal request from this panel does
                                        // nothing.
                                        BarricadeInfoPanel(
                                            position = selectedBarricadePosition,
                                            barricade = barricade,
                                            isMobile = uiScale < 1.0f,
                                            onRemove = { onRemoveBarricade?.invoke(selectedBarricadePosition) }
                                        )
                                    }
                                    // As with the other panels, the spacer is only emitted
                                    // together with the panel.
                                    Spacer(modifier = Modifier.width(8.dp))
                                }
                            }
                        }
                        
                        // When something is selected, show all defender buttons below the info
                         Column(
                            modifier = Modifier
                                .widthIn(max = 600.dp)
                                .fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            // Display defenders in a LazyVerticalGrid that wraps in rows of 4 items
                            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                                columns = androidx.compose.foundation.lazy.grid.GridCells.Fixed(4),
                                // Bounded, since the panel sits in the screen's scrolling side column.
                                modifier = Modifier.padding(top = 8.dp).heightIn(max = 400.dp),
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                                horizontalArrangement = Arrangement.spacedBy(4.dp)
                            ) {
                                // DRAGONS_LAIR is filtered out and then appended, so it appears
                                // exactly once and always last, whether or not the level lists it.
                                // For example, [ARCHER, DRAGONS_LAIR, MAGE] becomes [ARCHER, MAGE,
                                // DRAGONS_LAIR]. The full array is also passed to each item as
                                // defenders.
                                val defenders = gameState.level.availableTowers
                                    .filter { it != DefenderType.DRAGONS_LAIR }
                                    .plus(DefenderType.DRAGONS_LAIR).toTypedArray()
                                // Each key combines the type name with the current coin count. A
                                // lazy grid rejects duplicate keys, so availableTowers must not
                                // list a type twice. Whenever the coin count changes, every key
                                // changes with it, and the grid treats all items as new and drops
                                // whatever state they remembered.
                                itemsIndexed(
                                    defenders,
                                    key = { _, type -> "${type.name}_folded_${coinsState.value}" }) { _, defenderType ->
                                    FoldedDefenderItem(
                                        defenders = defenders,
                                        type = defenderType,
                                        selectedDefenderType = selectedDefenderType,
                                        coinsState = coinsState,
                                        gameState = gameState,
                                        buttonModifier = Modifier
                                            .fillMaxWidth()
                                            .height(45.dp),
                                        onSelectDefenderType = onSelectDefenderType,
                                        isPlayerTurn = isPlayerTurn,
                                        onPrimaryAction = onPrimaryAction,
                                        highlightEndTurnButton = highlightEndTurnButton
                                    )
                                }
                            }
                        }
                    } else {

                        // Check what defenders are available to determine required button count
                        val availableDefenders = gameState.level.availableTowers
                            .filter { it != DefenderType.DRAGONS_LAIR }
                        // This count excludes DRAGONS_LAIR, so the unselected row never shows that
                        // type, while the selection grid always does.
                        val maxDefenders = availableDefenders.size

                        // With zero available types, the row is skipped entirely and only the
                        // spacer and turn button follow.
                        if (maxDefenders > 0) {
                            // Single row layout: calculate button width so all defenders fit on one row
                            val availableWidth = this@BoxWithConstraints.maxWidth
                            // The 4dp gaps are subtracted first and the rest is split evenly, then
                            // capped at defenderButtonMaxWidth. For example, a 400dp panel with 4
                            // types gives (400 - 3*4) / 4 = 97dp per button, unless the cap is
                            // smaller.
                            val buttonWidth = minOf(
                                ((availableWidth - (4.dp * (maxDefenders - 1))) / maxDefenders),
                                GamePlayConstants.ButtonSizes.defenderButtonMaxWidth
                            )

                            // The row's height is fixed to baseButtonHeight, and each button's
                            // width is set explicitly. This keeps all types on one line without
                            // wrapping or scrolling.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(baseButtonHeight),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // These buttons keep their order from availableTowers, and each
                                // one's index is passed on as buttonIndex.
                                val defenders = availableDefenders.toTypedArray()
                                // Display defender buttons in a single row
                                defenders.forEachIndexed { index, defenderType ->
                                    if (index > 0) {
                                        // A spacer only goes before the second and later buttons.
                                        // This gives exactly maxDefenders - 1 gaps, matching the
                                        // width calculation above.
                                        Spacer(modifier = Modifier.width(4.dp))
                                    }

                                    // Affordability is judged on baseCost alone. Reading
                                    // coinsState.value here makes each button recompose when coins
                                    // change. For example, with 50 coins and a cost of 60,
                                    // canAfford is false.
                                    val canAfford = coinsState.value >= defenderType.baseCost
                                    // When the flag is on, this prints once per button on every
                                    // recomposition, including every coin change.
                                    if (LogConfig.ENABLE_UI_LOGGING) {
                                        println("DEBUG: ${phase.name} Button for ${defenderType.displayName} - coins: ${coinsState.value}, cost: ${defenderType.baseCost}, canAfford: $canAfford")
                                    }
                                    // Tapping the already selected type passes null, which clears
                                    // the selection. Tapping any other type selects it. This
                                    // component never decides which type is chosen; the caller
                                    // does.
                                    DefenderButton(
                                        type = defenderType,
                                        isSelected = selectedDefenderType == defenderType,
                                        canAfford = canAfford,
                                        coinsState = coinsState,
                                        instantTowerSpellActive = gameState.instantTowerSpellActive.value,
                                        buttonIndex = index,
                                        modifier = Modifier.width(buttonWidth),
                                        onClick = {
                                            onSelectDefenderType(if (selectedDefenderType == defenderType) null else defenderType)
                                        }
                                    )
                                }
                            }
                        }
                        
                        // Only the native platform check is used here, not the mobile web-browser
                        // check used for isMobile. Mobile browsers therefore get the 8dp gap.
                        val mobileOptimized =
                            isPlatformMobile() // Check if running on mobile
                        Spacer(modifier = Modifier.height(if (mobileOptimized) 4.dp else 8.dp))

                        if (selectedDefenderId != null) {
                            gameState.defenders.find { it.id == selectedDefenderId }?.let { defender ->
                                DefenderInfo(
                                    defender = defender,
                                    gameState = gameState,
                                    onUpgradeDefender = onUpgradeDefender,
                                    onUndoTower = onUndoTower,
                                    onSellTower = onSellTower,
                                    onMineAction = onMineAction,
                                    onWizardAction = onWizardAction,
                                    selectedMineAction = selectedMineAction,
                                    selectedWizardAction = selectedWizardAction,
                                    onBarricadeAction = onBarricadeAction,
                                    selectedBarricadeAction = selectedBarricadeAction,
                                    compactBuyPanel = uiScale < 1.0f,
                                    selectedTargetId = selectedTargetId,
                                    selectedTargetPosition = selectedTargetPosition,
                                    onDefenderAttack = onDefenderAttack,
                                    onDefenderAttackPosition = onDefenderAttackPosition,
                                    isPlayerTurn = isPlayerTurn
                                )
                            }
                        }
                    }
                    
                    // End turn / start battle button at the bottom, hidden while it is highlighted
                    // in the selection grid
                    if (!highlightEndTurnButton || !hasAnySelection) {
                        // This gap separates the turn button from whichever layout came above it.
                        Spacer(modifier = Modifier.height(8.dp))
                        // This button is built here rather than through TurnButton. Its label uses
                        // the default text size instead of the header text-size setting, and
                        // SpaceBetween pushes the chip to the far edge.
                        Button(
                            onClick = onPrimaryAction,
                            modifier = Modifier.fillMaxWidth(),
                            colors = if (isPlayerTurn) {
                                // During the player's turn the container is warningDeep. The
                                // content color is left at the default for that container, unlike
                                // TurnButton, which sets it explicitly.
                                ButtonDefaults.buttonColors(containerColor = buttonColor)
                            } else {
                                ButtonDefaults.buttonColors()
                            },
                            // Add highlighting effect if this button should be highlighted
                            border = if (highlightEndTurnButton && isPlayerTurn) {
                                // As in TurnButton, the primary-colored outline needs both the
                                // highlight flag and the player's turn. In the selection layout, a
                                // highlighted button is not drawn here at all.
                                BorderStroke(
                                    width = 2.dp,
                                    color = MaterialTheme.colorScheme.primary
                                )
                            } else null
                        ) {
                            // End Turn / Start Battle text + keyboard
                            // shortcut chip pinned to the right edge of the button.
                            val shortcutHintColor = turnButtonShortcutHintColor(
                                isPlayerTurn = isPlayerTurn,
                                primaryButtonColor = buttonColor,
                            )
                            androidx.compose.foundation.layout.Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The label has no maxLines limit, so long translations can wrap
                                // and push the chip.
                                Text(text = buttonText)
                                // The chip reads the same shortcut setting as TurnButton, so both
                                // show the same binding.
                                ShortcutKeyChip(
                                    label = formatShortcutBindingForDisplay(AppSettings.shortcutEndTurnStartBattle.value),
                                    contentColor = shortcutHintColor,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws a full-width card filled with the danger card background, centered in a column. The card
 * has no child content.
 */
@Composable
fun EnemyTurnInfo() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = GamePlayColors.dangerCardBackground
            )
        ) {}
    }
}
