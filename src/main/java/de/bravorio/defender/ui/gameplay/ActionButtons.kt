/*
 * Renders the tower action controls of the gameplay screen as Compose buttons: an attack button,
 * an upgrade button, and a combined undo-or-sell button. The attack button picks its label and
 * callback from the defender's attack type and from whether an attacker id, a board position or
 * both are selected. Every button reads game state and AppSettings while composing and only
 * reports the player's choice through callbacks keyed by defender id; no game state is changed
 * here. Upgrade and undo/sell measure their own box and switch between a full label-plus-amount
 * layout and an icon-only layout whose text moves into a tooltip, both drawn by the shared private
 * content composable. Selling always passes through a confirmation dialog that confirms either on
 * a click or after a timed hold, depending on a setting.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.model.AttackType
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.TooltipWrapper
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.icon.MoneyIcon
import de.bravorio.defender.ui.icon.SellIcon
import de.bravorio.defender.ui.icon.SwordIcon
import de.bravorio.defender.ui.icon.UndoIcon
import de.bravorio.defender.ui.icon.UpgradeIcon
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.formatShortcutBindingForDisplay
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.accessibility_hold_to_confirm
import norbenor.composeapp.generated.resources.attack_area_button
import norbenor.composeapp.generated.resources.attack_button
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.coins_label
import norbenor.composeapp.generated.resources.confirm_sell
import norbenor.composeapp.generated.resources.hp_label
import norbenor.composeapp.generated.resources.sell
import norbenor.composeapp.generated.resources.sell_hold_to_confirm
import norbenor.composeapp.generated.resources.sell_tower_message
import norbenor.composeapp.generated.resources.undo
import norbenor.composeapp.generated.resources.upgrade
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Attack button for ready defenders.
 *
 * @param defender The defender
 * @param gameState Reference to game state
 * @param selectedTargetId ID of selected attacker target (if any)
 * @param selectedTargetPosition Selected position target (for area attacks or bridges)
 * @param onDefenderAttack Callback for attacking attacker
 * @param onDefenderAttackPosition Callback for attacking position (area or bridge)
 * @param modifier Modifier for the button
 */
@Composable
fun AttackButton(
    defender: Defender,
    gameState: GameState,
    selectedTargetId: Int?,
    selectedTargetPosition: Position?,
    onDefenderAttack: (Int, Int) -> Unit,
    onDefenderAttackPosition: (Int, Position) -> Unit,
    modifier: Modifier = Modifier.fillMaxWidth().height(56.dp)
) {
    // Nothing is emitted when the defender isn't ready or has no actions left, so callers can
    // place this composable unconditionally and the slot simply stays empty.
    if (!defender.isReady() || defender.actionsRemaining.value <= 0) {
        return
    }
    
    // attackerTarget means an attacker id is selected; hasSelection also counts a selected board
    // position. Every branch below that reaches a Button already requires one of these, so
    // hasSelection is true wherever the border is built.
    val attackerTarget = selectedTargetId != null
    val hasSelection = attackerTarget || selectedTargetPosition != null

    // Area-attack path (AREA / LASTING)
    if ((defender.type.attackType == AttackType.AREA || defender.type.attackType == AttackType.LASTING)
        && selectedTargetPosition != null
    ) {
        // With both an attacker id and a position selected, an AREA or LASTING defender still
        // fires at the position. The attacker is only used for the label and the canAttack check;
        // if either fails, nothing is drawn.
        if (attackerTarget) {
            // find yields null when the id names an attacker that is no longer in the list, for
            // example after it was removed; that case draws no button.
            val target = gameState.attackers.find { it.id == selectedTargetId }
            if (target != null && defender.canAttack(target)) {
                // Builds the subtitle from the localized attacker name and its current and maximum
                // health, e.g. "Name (7/10 <hp label>)"; the button below appends " + Area" to it.
                val targetInfo = "${target.type.getLocalizedName(currentLanguage.value)} (${target.currentHealth.value}/${target.maxHealth} ${
                    stringResource(
                        Res.string.hp_label
                    )
                })"
                // A 3 dp yellow border marks the button as acting on the current selection.
                val selectionBorder = if (hasSelection) {
                    androidx.compose.foundation.BorderStroke(3.dp, GamePlayColors.yellow)
                } else null
                // Clicking reports the defender id and the selected position, not the attacker id,
                // so the area effect is centred on the chosen tile.
                Button(
                    onClick = { onDefenderAttackPosition(defender.id, selectedTargetPosition) },
                    modifier = modifier,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = GamePlayColors.errorDark
                    ),
                    border = selectionBorder
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        SwordIcon(
                            size = 24.dp,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Column {
                            // Only this variant clips the title to a single line, because the
                            // second line with the target info and " + Area" is the longest
                            // subtitle.
                            Text(
                                stringResource(Res.string.attack_button),
                                fontSize = 16.sp,
                                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                                overflow = TextOverflow.Clip,
                                maxLines = 1,
                            )
                            Text(
                                "$targetInfo + Area",
                                fontSize = 11.sp
                            )
                        }
                        // Each attack variant shows the same chip, the binding for attacking the
                        // selected target, and only when shortcut hints are enabled in settings.
                        if (AppSettings.showButtonShortcutHints.value) {
                            Spacer(modifier = Modifier.width(8.dp))
                            ShortcutKeyChip(
                                keys = formatShortcutBindingForDisplay(AppSettings.shortcutAttackSelectedTarget.value)
                            )
                        }
                    }
                }
            }
            // Returns whether or not a button was drawn, so an invalid attacker selection never
            // falls through to the position-only area button below.
            return
        }
        
        // Area attack without specific attacker target
        val selectionBorder = if (hasSelection) {
            androidx.compose.foundation.BorderStroke(3.dp, GamePlayColors.yellow)
        } else null
        Button(
            onClick = { onDefenderAttackPosition(defender.id, selectedTargetPosition) },
            modifier = modifier,
            colors = ButtonDefaults.buttonColors(
                containerColor = GamePlayColors.errorDark
            ),
            border = selectionBorder
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                SwordIcon(
                    size = 24.dp,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Column {
                    Text(
                        stringResource(Res.string.attack_area_button),
                        fontSize = 16.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                    )
                    // Shows the raw grid coordinates of the chosen tile, e.g. "at (3, 5)".
                    Text(
                        "at (${selectedTargetPosition.x}, ${selectedTargetPosition.y})",
                        fontSize = 11.sp
                    )
                }
                if (AppSettings.showButtonShortcutHints.value) {
                    Spacer(modifier = Modifier.width(8.dp))
                    ShortcutKeyChip(
                        keys = formatShortcutBindingForDisplay(AppSettings.shortcutAttackSelectedTarget.value)
                    )
                }
            }
        }
        // Returning here keeps AREA and LASTING defenders with a position out of the bridge and
        // unit paths.
        return
    }

    // Melee/ranged bridge path
    if (!attackerTarget
        && (defender.type.attackType == AttackType.MELEE || defender.type.attackType == AttackType.RANGED)
        && selectedTargetPosition != null
    ) {
        // Bridge path: reached only by MELEE or RANGED defenders with a position but no attacker
        // id. A button appears only if a bridge exists at that tile, is active and is in range.
        val bridge = gameState.getBridgeAt(selectedTargetPosition)
        if (bridge != null && bridge.isActive()) {
            val distance = defender.position.value.distanceTo(selectedTargetPosition)
            // Range is inclusive at both ends. Example: minRange 2 and range 4 give a button at
            // distances 2, 3 and 4, but none at 1 or 5.
            val inRange = distance >= defender.type.minRange && distance <= defender.range
            if (inRange) {
                // Subtitle with the bridge's current and maximum health, e.g. "Bridge (12/20 <hp
                // label>)".
                val bridgeInfo =
                    "Bridge (${bridge.currentHealth.value}/${bridge.maxHealth} ${stringResource(Res.string.hp_label)})"
                val selectionBorder = if (hasSelection) {
                    androidx.compose.foundation.BorderStroke(3.dp, GamePlayColors.yellow)
                } else null
                // Bridge attacks use the position callback, like area attacks, since a bridge is
                // addressed by its tile.
                Button(
                    onClick = { onDefenderAttackPosition(defender.id, selectedTargetPosition) },
                    modifier = modifier,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = GamePlayColors.errorDark
                    ),
                    border = selectionBorder
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        SwordIcon(
                            size = 24.dp,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Column {
                            Text(
                                stringResource(Res.string.attack_button), fontSize = 16.sp,
                                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                            )
                            Text(bridgeInfo, fontSize = 11.sp)
                        }
                        if (AppSettings.showButtonShortcutHints.value) {
                            Spacer(modifier = Modifier.width(8.dp))
                            ShortcutKeyChip(
                                keys = formatShortcutBindingForDisplay(AppSettings.shortcutAttackSelectedTarget.value)
                            )
                        }
                    }
                }
            }
        }
        // Returns even when no button was drawn, so a MELEE or RANGED defender with only a
        // position never reaches the unit path.
        return
    }

    // Regular unit attack
    if (selectedTargetId != null) {
        // Reached whenever an attacker id is set and no earlier path returned: MELEE or RANGED
        // with an attacker (a position may also be set), or AREA or LASTING with an attacker and
        // no position.
        val target = gameState.attackers.find { it.id == selectedTargetId }
        // The button is shown only when the attacker still exists and canAttack accepts it;
        // otherwise the composable emits nothing.
        if (target != null && defender.canAttack(target)) {
            val targetInfo = "${target.type.getLocalizedName(currentLanguage.value)} (${target.currentHealth.value}/${target.maxHealth} ${
                stringResource(
                    Res.string.hp_label
                )
            })"
            val selectionBorder = if (hasSelection) {
                androidx.compose.foundation.BorderStroke(3.dp, GamePlayColors.yellow)
            } else null
            // Unlike the other paths, this one reports the attacker id through onDefenderAttack.
            Button(
                onClick = { onDefenderAttack(defender.id, selectedTargetId) },
                modifier = modifier,
                colors = ButtonDefaults.buttonColors(
                    containerColor = GamePlayColors.errorDark
                ),
                border = selectionBorder
            ) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SwordIcon(
                        size = 24.dp,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Column {
                        Text(
                            stringResource(Res.string.attack_button),
                            fontSize = 16.sp,
                            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                        )
                        Text(
                            targetInfo,
                            fontSize = 11.sp
                        )
                    }
                    if (AppSettings.showButtonShortcutHints.value) {
                        Spacer(modifier = Modifier.width(8.dp))
                        ShortcutKeyChip(
                            keys = formatShortcutBindingForDisplay(AppSettings.shortcutAttackSelectedTarget.value)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shared body of the upgrade, undo and sell buttons. Compact mode draws only the centred icon plus
 * an optional shortcut chip and drops the label and amount, so callers show those in a tooltip
 * instead. Full mode stacks icon and label over a coin icon and amount, with the chip at the
 * right.
 */
@Composable
private fun TowerActionButtonContent(
    compact: Boolean,
    icon: @Composable () -> Unit,
    label: String,
    amount: Int,
    shortcutHint: String? = null
) {
    if (compact) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // The Box centres the icon slot, whatever size the passed icon draws.
            Box(contentAlignment = Alignment.Center) { icon() }
            if (shortcutHint != null) {
                Spacer(modifier = Modifier.width(6.dp))
                ShortcutKeyChip(keys = shortcutHint)
            }
        }
    } else {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives the text column all width left after the chip, so a long label is
            // ellipsized rather than pushing the chip out.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    icon()
                    Spacer(modifier = Modifier.width(GamePlayConstants.Spacing.iconText))
                    Text(
                        label,
                        fontSize = GamePlayConstants.TextSizes.body,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                Spacer(modifier = Modifier.height(GamePlayConstants.Spacing.items))
                // Second line: coin icon and the number passed as amount, which is a cost for
                // upgrade and undo and the sale price for sell.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    MoneyIcon(
                        size = 14.dp,
                    )
                    Spacer(modifier = Modifier.width(GamePlayConstants.Spacing.iconText))
                    Text(
                        text = "$amount",
                        fontSize = GamePlayConstants.TextSizes.large,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            if (shortcutHint != null) {
                Spacer(modifier = Modifier.width(8.dp))
                ShortcutKeyChip(keys = shortcutHint)
            }
        }
    }
}

/**
 * Upgrade button labelled with defender.upgradeCost; it is enabled only when
 * gameState.canUpgradeDefender accepts the defender, and a click reports the defender id.
 */
@Composable
fun UpgradeButton(
    defender: Defender,
    gameState: GameState,
    modifier: Modifier = Modifier
        .width(GamePlayConstants.ButtonSizes.actionWidth)
        .height(GamePlayConstants.ButtonSizes.actionHeight),
    onUpgradeDefender: (Int) -> Unit
) {
    // Used only as the compact tooltip, e.g. "<upgrade>: 40 <coins>"; the full layout shows the
    // same information inline.
    val upgradeText = "${stringResource(Res.string.upgrade)}: ${defender.upgradeCost} ${stringResource(Res.string.coins_label)}"
    // The hint is null when shortcut hints are off, which makes the content composable skip the
    // chip in both layouts.
    val upgradeShortcutHint = if (AppSettings.showButtonShortcutHints.value)
        formatShortcutBindingForDisplay(AppSettings.shortcutUpgradeSelectedTower.value) else null

    BoxWithConstraints(modifier = modifier) {
        // Compact as soon as either the height or the width is below its threshold; both come from
        // the constraints given by the caller's modifier.
        val isCompactButton = maxHeight < GamePlayConstants.ButtonSizes.actionCompactThreshold ||
            maxWidth < GamePlayConstants.ButtonSizes.actionCompactWidthThreshold
        // The tooltip text is null in the full layout because the label and cost are already
        // visible.
        TooltipWrapper(text = if (isCompactButton) upgradeText else null) {
            Button(
                onClick = { onUpgradeDefender(defender.id) },
                modifier = Modifier.fillMaxSize(),
                enabled = gameState.canUpgradeDefender(defender),
                contentPadding = PaddingValues(
                    horizontal = GamePlayConstants.Padding.medium,
                    vertical = GamePlayConstants.Padding.small
                )
            ) {
                TowerActionButtonContent(
                    compact = isCompactButton,
                    icon = { UpgradeIcon(size = 15.dp) },
                    label = stringResource(Res.string.upgrade),
                    amount = defender.upgradeCost,
                    shortcutHint = upgradeShortcutHint
                )
            }
        }
    }
}

/**
 * One slot that shows Undo, Sell or a disabled placeholder, chosen from the defender's turn of
 * placement, use flag and readiness.
 */
@Composable
fun UndoOrSellButton(
    defender: Defender,
    gameState: GameState,
    onUndoTower: (Int) -> Unit,
    onSellTower: (Int) -> Unit,
    modifier: Modifier = Modifier
        .width(GamePlayConstants.ButtonSizes.actionWidth)
        .height(GamePlayConstants.ButtonSizes.actionHeight)
) {
    // State to control sell confirmation dialog
    val showSellConfirmation = remember { mutableStateOf(false) }
    
    // Check if defender can be undone (placed this turn and hasn't been used)
    val canUndo = defender.placedOnTurn == gameState.turnNumber.value && !defender.hasBeenUsed.value
    // Check if defender can be sold (ready and has actions remaining)
    val canSell = defender.isReady() && defender.actionsRemaining.value > 0
    // One shortcut binding serves both undo and sell, since only one of them is shown at a time.
    val actionShortcutHint = if (AppSettings.showButtonShortcutHints.value)
        formatShortcutBindingForDisplay(AppSettings.shortcutUndoOrSellSelectedTower.value) else null
    // Resolved once and reused in both tooltips and in the dialog message.
    val coinsLabel = stringResource(Res.string.coins_label)

    // Undo is checked first: a tower placed this turn and not yet used shows Undo even if it would
    // also qualify for Sell.
    when {
        canUndo -> {
            // Undo displays the tower's full totalCost, e.g. "<undo>: 150 <coins>", and a click
            // reports the defender id straight away without a dialog.
            val undoText = "${stringResource(Res.string.undo)}: ${defender.totalCost} $coinsLabel"
            BoxWithConstraints(modifier = modifier) {
                val isCompact = maxHeight < GamePlayConstants.ButtonSizes.actionCompactThreshold ||
                    maxWidth < GamePlayConstants.ButtonSizes.actionCompactWidthThreshold
                TooltipWrapper(text = if (isCompact) undoText else null) {
                    Button(
                        onClick = { onUndoTower(defender.id) },
                        modifier = Modifier.fillMaxSize(),
                        enabled = true,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = GamePlayColors.success
                        ),
                        contentPadding = PaddingValues(
                            horizontal = GamePlayConstants.Padding.medium,
                            vertical = GamePlayConstants.Padding.small
                        )
                    ) {
                        TowerActionButtonContent(
                            compact = isCompact,
                            icon = { UndoIcon(size = 15.dp) },
                            label = stringResource(Res.string.undo),
                            amount = defender.totalCost,
                            shortcutHint = actionShortcutHint
                        )
                    }
                }
            }
        }
        canSell -> {
            // The sale price is 75 % of totalCost, truncated toward zero: 150 gives 112.5, shown
            // as 112; 0 gives 0.
            val sellPrice = (defender.totalCost * 0.75).toInt()
            val sellText = "${stringResource(Res.string.sell)}: $sellPrice $coinsLabel"
            BoxWithConstraints(modifier = modifier) {
                val isCompact = maxHeight < GamePlayConstants.ButtonSizes.actionCompactThreshold ||
                    maxWidth < GamePlayConstants.ButtonSizes.actionCompactWidthThreshold
                TooltipWrapper(text = if (isCompact) sellText else null) {
                    Button(
                        onClick = { showSellConfirmation.value = true },
                        modifier = Modifier.fillMaxSize(),
                        enabled = true,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = GamePlayColors.warning
                        ),
                        contentPadding = PaddingValues(
                            horizontal = GamePlayConstants.Padding.medium,
                            vertical = GamePlayConstants.Padding.small
                        )
                    ) {
                        TowerActionButtonContent(
                            compact = isCompact,
                            icon = { SellIcon(size = 15.dp) },
                            label = stringResource(Res.string.sell),
                            amount = sellPrice,
                            shortcutHint = actionShortcutHint
                        )
                    }
                }
            }
            
            // Show sell confirmation dialog
            if (showSellConfirmation.value) {
                // The language is read when the dialog composes and used for the tower name in the
                // message.
                val language = currentLanguage.value
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { showSellConfirmation.value = false },
                    confirmButton = {
                        if (AppSettings.holdToConfirmEnabled.value) {
                            // Hold-to-confirm mode: the interaction source turns presses on the
                            // confirm button into isPressed, and holdProgress runs from 0 to 1
                            // over holdMs milliseconds.
                            val confirmButtonInteractionSource = remember { MutableInteractionSource() }
                            val isPressed by confirmButtonInteractionSource.collectIsPressedAsState()
                            var holdProgress by remember { mutableFloatStateOf(0f) }
                            val holdMs = 600L

                            // Keyed on isPressed, so each press or release cancels the running
                            // coroutine and starts a new one. A release before the time is up
                            // therefore stops the loop and resets progress to 0.
                            LaunchedEffect(isPressed) {
                                if (isPressed) {
                                    val startTime = System.currentTimeMillis()
                                    // Polls every 50 ms while pressed. Example: after 300 ms
                                    // progress is 0.5; the first poll at or after 600 ms reaches
                                    // 1, sells once, closes the dialog and leaves the loop.
                                    while (isActive && isPressed) {
                                        val elapsed = (System.currentTimeMillis() - startTime).toFloat()
                                        // coerceIn caps the value at 1, so a late poll, say at 640
                                        // ms, still draws a full bar rather than overshooting.
                                        holdProgress = (elapsed / holdMs).coerceIn(0f, 1f)
                                        if (holdProgress >= 1f) {
                                            onSellTower(defender.id)
                                            showSellConfirmation.value = false
                                            break
                                        }
                                        delay(50)
                                    }
                                    // Resets progress once the loop ends, whether the sale fired
                                    // or the coroutine was cancelled.
                                    holdProgress = 0f
                                } else {
                                    holdProgress = 0f
                                }
                            }

                            val confirmDescription = stringResource(Res.string.accessibility_hold_to_confirm)
                            androidx.compose.foundation.layout.Column(
                                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
                            ) {
                                // The progress bar and its spacer appear only while a hold is in
                                // progress, so the dialog layout grows only during a press.
                                if (holdProgress > 0f) {
                                    androidx.compose.material3.LinearProgressIndicator(
                                        progress = { holdProgress },
                                        modifier = Modifier
                                            .width(GamePlayConstants.ButtonSizes.holdToConfirmProgressWidth)
                                            .height(GamePlayConstants.ButtonSizes.holdToConfirmProgressHeight),
                                        color = GamePlayColors.warning,
                                    )
                                    androidx.compose.foundation.layout.Spacer(
                                        modifier = Modifier.height(GamePlayConstants.ButtonSizes.holdToConfirmProgressSpacing)
                                    )
                                }
                                // onClick is empty on purpose: a plain tap does nothing, and
                                // selling happens only through the hold loop above.
                                // stateDescription tells accessibility services that the button
                                // must be held.
                                Button(
                                    onClick = { },
                                    modifier = Modifier.semantics { stateDescription = confirmDescription },
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = GamePlayColors.warning
                                    ),
                                    interactionSource = confirmButtonInteractionSource
                                ) {
                                    Text(stringResource(Res.string.sell_hold_to_confirm))
                                }
                            }
                        } else {
                            // With hold-to-confirm off, a single click sells and closes the
                            // dialog.
                            Button(
                                onClick = {
                                    onSellTower(defender.id)
                                    showSellConfirmation.value = false
                                },
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = GamePlayColors.warning
                                )
                            ) {
                                Text(stringResource(Res.string.sell))
                            }
                        }
                    },
                    dismissButton = {
                        Button(
                            onClick = { showSellConfirmation.value = false }
                        ) {
                            Text(stringResource(Res.string.cancel))
                        }
                    },
                    title = {
                        Text(stringResource(Res.string.confirm_sell))
                    },
                    text = {
                        Text(stringResource(
                            Res.string.sell_tower_message,
                            defender.type.getLocalizedName(language),
                            sellPrice.toString(),
                            coinsLabel
                        ))
                    }
                )
            }
        }
        else -> {
            // Disabled, empty button using the caller's modifier, so the slot keeps its size when
            // neither undo nor sell applies.
            Button(
                onClick = { },
                modifier = modifier,
                enabled = false,
                contentPadding = PaddingValues(horizontal = 6.dp, vertical = 4.dp)
            ) {
                // Empty button when neither undo nor sell is available
            }
        }
    }
}
