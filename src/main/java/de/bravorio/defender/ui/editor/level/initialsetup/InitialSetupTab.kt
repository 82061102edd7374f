/*
 * Composable level-editor tab that shows the map and lets the user place, select, edit and remove
 * the starting defenders, attackers, traps and barricades. InitialSetupTab keeps all placement
 * settings as local remembered state and hands them, with setters, to InitialSetupSidebar. It
 * routes each minimap click through a `when` on the current PlacementMode. Every change builds a
 * new InitialData with `copy` and passes it to onInitialDataChange; initialData is never changed
 * in place, so the caller must feed the new value back before the edit shows. The canPlace helpers
 * check map validity through isValidPlacement and one entity per cell, except that a defender may
 * share a cell with a tower-supporting barricade.
 */
package de.bravorio.defender.ui.editor.level.initialsetup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.InitialAttacker
import de.bravorio.defender.editor.InitialBarricade
import de.bravorio.defender.editor.InitialData
import de.bravorio.defender.editor.InitialDefender
import de.bravorio.defender.editor.InitialTrap
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.edit_barricade
import norbenor.composeapp.generated.resources.gate_hint_supports_towers
import norbenor.composeapp.generated.resources.health_points_label
import norbenor.composeapp.generated.resources.initial_setup_click_to_place
import norbenor.composeapp.generated.resources.initial_setup_map
import norbenor.composeapp.generated.resources.is_gate_label
import norbenor.composeapp.generated.resources.name_optional_label
import norbenor.composeapp.generated.resources.no_map_selected
import norbenor.composeapp.generated.resources.ok
import kotlin.collections.getOrNull
import kotlin.text.toIntOrNull

/**
 * Placed elements are identified by their index in the InitialData lists, so selection, deletion
 * and the barricade dialog all rely on those indices staying in step with the lists passed in.
 */
@Composable
fun InitialSetupTab(
    initialData: InitialData,
    onInitialDataChange: (InitialData) -> Unit,
    map: EditorMap?,
    availableTowers: Set<DefenderType>
) {
    // The early return runs before any `remember` call, so while no map is given none of the
    // placement settings below are kept, and they start from their defaults once a map appears.
    if (map == null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(Res.string.no_map_selected),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.error
            )
        }
        return
    }

    // Null means selection mode: a click picks the element under the cursor instead of placing
    // one.
    var selectedPlacementMode by remember {
        mutableStateOf<PlacementMode?>(null)
    }

    // State for properties
    var defenderType by remember { mutableStateOf(DefenderType.SPIKE_TOWER) }
    // Level passed unchanged to each new InitialDefender; it starts at 1.
    var defenderLevel by remember { mutableStateOf(1) }
    var defenderOnBarricadeGate by remember { mutableStateOf(false) }
    // Used only when the defender type is DRAGONS_LAIR and the text is not blank; otherwise the
    // new defender gets a null name.
    var dragonLairName by remember { mutableStateOf("") }

    var attackerType by remember { mutableStateOf(AttackerType.GOBLIN) }
    var attackerLevel by remember { mutableStateOf(1) }
    // Null is passed through unchanged to each new InitialAttacker.
    var attackerHealth by remember { mutableStateOf<Int?>(null) }
    var dragonName by remember { mutableStateOf("") }

    // The trap type is a plain string, stored on InitialTrap as typed.
    var trapType by remember { mutableStateOf("DWARVEN") }
    var trapDamage by remember { mutableStateOf(10) }

    // Health and name here apply only to newly placed barricades; existing ones are changed
    // through the dialog below.
    var barricadeHealth by remember { mutableStateOf(10) }
    var barricadeName by remember { mutableStateOf("") }
    var barricadeIsGate by remember { mutableStateOf(false) }
    // A non-null value opens the edit dialog for that index into initialData.barricades.
    var selectedBarricadeIndex by remember { mutableStateOf<Int?>(null) }

    // Set by clicks in selection mode and cleared whenever the mode changes or an element is
    // removed; passed to both the minimap and the sidebar.
    var selectedElement by remember { mutableStateOf<SelectedElement?>(null) }

    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Map preview
        Card(
            modifier = Modifier
                .weight(2f)
                .fillMaxHeight()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = stringResource(Res.string.initial_setup_map),
                    style = MaterialTheme.typography.titleMedium
                )
                // The hint is shown only while a placement mode is active.
                if (selectedPlacementMode != null) {
                    Text(
                        text = stringResource(Res.string.initial_setup_click_to_place),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.primary
                    )
                }

                // Minimap with click interaction
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The trailing lambda receives the clicked map Position and acts on it
                    // according to selectedPlacementMode.
                    InitialSetupMinimap(
                        map,
                        selectedPlacementMode,
                        initialData,
                        selectedElement
                    ) { position ->
                        // Handle position click for placement operations
                        when (selectedPlacementMode) {
                            PlacementMode.DEFENDER -> {
                                // canPlaceDefender also accepts a cell that already holds a
                                // tower-supporting barricade, so the barricade is looked up again
                                // to set the flag.
                                if (canPlaceDefender(position, initialData, map)) {
                                    val barricade = initialData.barricades.find { it.position == position }
                                    val hasBarricadeAtPosition = barricade != null
                                    // True only when a barricade sits on the cell and its
                                    // canSupportTower returns true; on a free cell this is false.
                                    val onBarricadeGate = hasBarricadeAtPosition && barricade.canSupportTower()

                                    // Arguments are positional: type, position, level, optional
                                    // name, barricade-gate flag.
                                    val newDefender = InitialDefender(
                                        defenderType,
                                        position,
                                        defenderLevel,
                                        if (defenderType == DefenderType.DRAGONS_LAIR && dragonLairName.isNotBlank()) dragonLairName else null,
                                        onBarricadeGate
                                    )
                                    // The new element is appended, so indices of existing
                                    // defenders stay valid for selection and removal.
                                    onInitialDataChange(initialData.copy(defenders = initialData.defenders + newDefender))
                                }
                            }

                            PlacementMode.ATTACKER -> {
                                if (canPlaceAttacker(position, initialData, map)) {
                                    // The name is kept only for a DRAGON with a non-blank
                                    // dragonName; for example, a goblin gets null even if a name
                                    // was typed.
                                    val newAttacker = InitialAttacker(
                                        attackerType,
                                        position,
                                        attackerLevel,
                                        attackerHealth,
                                        if (attackerType == AttackerType.DRAGON && dragonName.isNotBlank()) dragonName else null
                                    )
                                    onInitialDataChange(initialData.copy(attackers = initialData.attackers + newAttacker))
                                }
                            }

                            PlacementMode.TRAP -> {
                                // Traps follow the same two-step check as attackers: a valid map
                                // cell, then no entity on it.
                                if (canPlaceTrap(position, initialData, map)) {
                                    val newTrap = InitialTrap(
                                        position,
                                        trapDamage,
                                        trapType
                                    )
                                    onInitialDataChange(initialData.copy(traps = initialData.traps + newTrap))
                                }
                            }

                            PlacementMode.BARRICADE -> {
                                // `indexOfFirst` returns -1 when no barricade is on the cell.
                                // Clicking an existing barricade opens the editor instead of
                                // placing a second one.
                                val existingBarricadeIndex = initialData.barricades.indexOfFirst { it.position == position }
                                if (existingBarricadeIndex >= 0) {
                                    selectedBarricadeIndex = existingBarricadeIndex
                                } else {
                                    if (canPlaceBarricade(position, initialData, map)) {
                                        val newBarricade = InitialBarricade(
                                            position = position,
                                            healthPoints = barricadeHealth,
                                            name = barricadeName.ifBlank { null },
                                            isGate = barricadeIsGate
                                        )
                                        onInitialDataChange(initialData.copy(barricades = initialData.barricades + newBarricade))
                                    }
                                }
                            }

                            // A click on an empty cell yields null and so clears the current
                            // selection.
                            null -> {
                                // Selection mode - handle element selection
                                selectedElement = findElementAtPosition(position, initialData)
                            }
                        }
                    }
                }
            }
        }

        // All arguments are positional, so their order must match the InitialSetupSidebar
        // parameter list exactly.
        InitialSetupSidebar(
            selectedPlacementMode,
            { mode ->
                selectedPlacementMode = mode
                // Switching modes drops the selection, so no highlight is carried into placement.
                selectedElement = null
            },
            defenderType,
            { defenderType = it },
            defenderLevel,
            { defenderLevel = it },
            defenderOnBarricadeGate,
            { defenderOnBarricadeGate = it },
            dragonLairName,
            { dragonLairName = it },
            attackerType,
            { attackerType = it },
            attackerLevel,
            { attackerLevel = it },
            attackerHealth,
            { attackerHealth = it },
            dragonName,
            { dragonName = it },
            trapType,
            { trapType = it },
            trapDamage,
            { trapDamage = it },
            barricadeHealth,
            { barricadeHealth = it },
            barricadeName,
            { barricadeName = it },
            barricadeIsGate,
            { barricadeIsGate = it },
            availableTowers,
            initialData,
            { index ->
                val newList = initialData.defenders.toMutableList()
                // Index comes from the sidebar; an index outside the list makes `removeAt` throw
                // IndexOutOfBoundsException.
                newList.removeAt(index)
                onInitialDataChange(initialData.copy(defenders = newList))
                // Removal shifts the later indices down. If index 0 is removed, the former index 1
                // becomes 0, so any stored SelectedElement would point at the wrong entry and is
                // cleared.
                selectedElement = null
            },
            { index ->
                val newList = initialData.attackers.toMutableList()
                newList.removeAt(index)
                onInitialDataChange(initialData.copy(attackers = newList))
                selectedElement = null
            },
            { index ->
                val newList = initialData.traps.toMutableList()
                newList.removeAt(index)
                onInitialDataChange(initialData.copy(traps = newList))
                selectedElement = null
            },
            { index ->
                val newList = initialData.barricades.toMutableList()
                newList.removeAt(index)
                onInitialDataChange(initialData.copy(barricades = newList))
                selectedElement = null
            },
            selectedElement,
            { selectedElement = it }
        )
    }

    // Barricade edit dialog
    selectedBarricadeIndex?.let { index ->
        val barricade = initialData.barricades.getOrNull(index)
        // The stored index can outlive its barricade after a removal; the else branch then resets
        // it so the dialog closes.
        if (barricade != null) {
            // Inputs are keyed on the index, so opening another barricade reloads them from that
            // barricade. Health is kept as text so partial or empty entries can be typed.
            var barricadeHealthInput by remember(index) { mutableStateOf(barricade.healthPoints.toString()) }
            var barricadeNameInput by remember(index) { mutableStateOf(barricade.name ?: "") }
            var barricadeIsGateInput by remember(index) { mutableStateOf(barricade.isGate) }
            // On confirm, a non-numeric health keeps the old value and a numeric one is clamped to
            // 1..9999. For example, "0" becomes 1, "12000" becomes 9999 and "abc" leaves the
            // health unchanged.
            AlertDialog(
                onDismissRequest = { selectedBarricadeIndex = null },
                confirmButton = {
                    Button(onClick = {
                        val newHp = barricadeHealthInput.toIntOrNull()?.coerceIn(1, 9999) ?: barricade.healthPoints
                        val updated = barricade.copy(
                            healthPoints = newHp,
                            name = barricadeNameInput.ifBlank { null },
                            isGate = barricadeIsGateInput
                        )
                        val newList = initialData.barricades.toMutableList()
                        newList[index] = updated
                        onInitialDataChange(initialData.copy(barricades = newList))
                        selectedBarricadeIndex = null
                    }) { Text(stringResource(Res.string.ok)) }
                },
                dismissButton = {
                    Button(onClick = { selectedBarricadeIndex = null }) { Text(stringResource(Res.string.cancel)) }
                },
                title = { Text(stringResource(Res.string.edit_barricade)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Raw text only; parsing and clamping happen on confirm.
                        OutlinedTextField(
                            value = barricadeHealthInput,
                            onValueChange = { barricadeHealthInput = it },
                            label = { Text(stringResource(Res.string.health_points_label)) },
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true
                        )
                        // An empty or blank name is saved as null on confirm.
                        OutlinedTextField(
                            value = barricadeNameInput,
                            onValueChange = { barricadeNameInput = it },
                            label = { Text(stringResource(Res.string.name_optional_label)) },
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(stringResource(Res.string.is_gate_label), style = MaterialTheme.typography.bodyMedium)
                            // The gate flag is copied into the barricade on confirm; dismissing
                            // discards it.
                            Switch(checked = barricadeIsGateInput, onCheckedChange = { barricadeIsGateInput = it })
                        }
                        // Non-numeric input counts as 0, so the hint stays hidden until the text
                        // parses.
                        val hpValue = barricadeHealthInput.toIntOrNull() ?: 0
                        // The check uses the unclamped input. For example, typing "150" shows the
                        // hint before confirming, and "99" hides it.
                        if (hpValue >= 100) {
                            Card(
                                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                            ) { Text(text = stringResource(Res.string.gate_hint_supports_towers), modifier = Modifier.padding(8.dp), style = MaterialTheme.typography.bodySmall) }
                        }
                    }
                }
            )
        } else {
            // Index out of range, reset selection
            selectedBarricadeIndex = null
        }
    }
}

/**
 * True when any of the four lists has an element whose position equals the given one, whatever its
 * kind.
 */
private fun isPositionOccupied(position: Position, data: InitialData): Boolean {
    return data.defenders.any { it.position == position } ||
           data.attackers.any { it.position == position } ||
           data.traps.any { it.position == position } ||
           data.barricades.any { it.position == position }
}

/**
 * Two paths decide the result. A cell with a tower-supporting barricade needs only to be free of
 * defenders. Any other cell must pass isValidPlacement for DEFENDER and be free of every entity
 * kind.
 */
private fun canPlaceDefender(position: Position, data: InitialData, map: EditorMap): Boolean {
    // Find if there's a barricade at this position
    val barricadeAtPosition = data.barricades.find { it.position == position }
    // The barricade is fetched once so the same object is both null-checked and asked about tower
    // support.
    val hasBarricadeAtPosition = barricadeAtPosition != null
    
    // If there's a barricade at this position and it supports towers,
    // only check if there's already a defender at this exact position
    if (hasBarricadeAtPosition && barricadeAtPosition.canSupportTower()) {
        // Only defenders are counted on this path. For example, a second click on the same gate
        // cell returns false once one defender stands there.
        return !data.defenders.any { it.position == position }
    }
    
    // Normal case: check if position is a valid defender site
    if (!isValidPlacement(position, PlacementMode.DEFENDER, map)) {
        // Invalid map cells are rejected before the occupancy scan, which is skipped for them.
        return false
    }
    
    // Check if there's already an entity at this position
    return !isPositionOccupied(position, data)
}

/**
 * Attackers need a cell that isValidPlacement accepts for ATTACKER and that holds no entity of any
 * kind.
 */
private fun canPlaceAttacker(position: Position, data: InitialData, map: EditorMap): Boolean {
    if (!isValidPlacement(position, PlacementMode.ATTACKER, map)) {
        return false
    }
    
    // Check if there's already an entity at this position
    return !isPositionOccupied(position, data)
}

/**
 * Traps follow the same rule as attackers, with the TRAP mode passed to isValidPlacement.
 */
private fun canPlaceTrap(position: Position, data: InitialData, map: EditorMap): Boolean {
    if (!isValidPlacement(position, PlacementMode.TRAP, map)) {
        return false
    }
    
    // Check if there's already an entity at this position
    return !isPositionOccupied(position, data)
}

/**
 * Clicking an existing barricade opens the editor before this check, so here any occupant found on
 * a valid cell is a defender, attacker or trap.
 */
private fun canPlaceBarricade(position: Position, data: InitialData, map: EditorMap): Boolean {
    if (!isValidPlacement(position, PlacementMode.BARRICADE, map)) {
        return false
    }
    
    // Check if there's already an entity at this position
    return !isPositionOccupied(position, data)
}

/**
 * Lists are searched in the order defenders, attackers, traps, barricades, and the first match
 * wins. A defender standing on a barricade gate is therefore selected instead of the barricade.
 * The returned index is the list index used by the removal callbacks.
 */
private fun findElementAtPosition(position: Position, data: InitialData): SelectedElement? {
    data.defenders.forEachIndexed { index, defender ->
        if (defender.position == position) {
            return SelectedElement.Defender(index, defender)
        }
    }
    data.attackers.forEachIndexed { index, attacker ->
        if (attacker.position == position) {
            return SelectedElement.Attacker(index, attacker)
        }
    }
    data.traps.forEachIndexed { index, trap ->
        if (trap.position == position) {
            return SelectedElement.Trap(index, trap)
        }
    }
    data.barricades.forEachIndexed { index, barricade ->
        if (barricade.position == position) {
            return SelectedElement.Barricade(index, barricade)
        }
    }
    // Null when no element is on the cell, which the caller stores to clear the selection.
    return null
}
