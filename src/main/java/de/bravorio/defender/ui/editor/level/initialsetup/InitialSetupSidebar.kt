/*
 * Builds the initial setup's side panel as a single LazyColumn driven entirely by its parameters.
 * It stores nothing, and each field writes back only through its paired callback, so the caller
 * must feed the new value back for the screen to change. The mode picked with the top buttons
 * decides which property fields appear; a null mode means selection. The list of placed elements
 * is rebuilt from initialData on every composition. Each Remove is bound to the element's index
 * within its own type's list. Fixed texts come from Labels as ready composable lambdas.
 */
package de.bravorio.defender.ui.editor.level.initialsetup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.InitialData
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position
import de.bravorio.defender.ui.editor.level.initialsetup.ComposableSingletonsInitialSetupSidebar as Labels
import de.bravorio.defender.ui.getLocalizedName
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.is_gate_label

/** The trap kinds the initial setup offers. */
private val TRAP_TYPES = listOf("DWARVEN")

/**
 * The initial setup's side panel: the placement mode (or selection), the properties of the
 * element to place, the list of placed elements with their Remove buttons and the selected one.
 * Each value comes with its change callback, in the order [InitialSetupTab] passes them.
 */
@Composable
fun InitialSetupSidebar(
    mode: PlacementMode?,
    onModeChange: (PlacementMode?) -> Unit,
    defenderType: DefenderType,
    onDefenderTypeChange: (DefenderType) -> Unit,
    defenderLevel: Int,
    onDefenderLevelChange: (Int) -> Unit,
    defenderOnBarricadeGate: Boolean,
    onDefenderOnBarricadeGateChange: (Boolean) -> Unit,
    dragonLairName: String,
    onDragonLairNameChange: (String) -> Unit,
    attackerType: AttackerType,
    onAttackerTypeChange: (AttackerType) -> Unit,
    attackerLevel: Int,
    onAttackerLevelChange: (Int) -> Unit,
    attackerHealth: Int?,
    onAttackerHealthChange: (Int?) -> Unit,
    dragonName: String,
    onDragonNameChange: (String) -> Unit,
    trapType: String,
    onTrapTypeChange: (String) -> Unit,
    trapDamage: Int,
    onTrapDamageChange: (Int) -> Unit,
    barricadeHealth: Int,
    onBarricadeHealthChange: (Int) -> Unit,
    barricadeName: String,
    onBarricadeNameChange: (String) -> Unit,
    barricadeIsGate: Boolean,
    onBarricadeIsGateChange: (Boolean) -> Unit,
    availableTowers: Set<DefenderType>,
    initialData: InitialData,
    onRemoveDefender: (Int) -> Unit,
    onRemoveAttacker: (Int) -> Unit,
    onRemoveTrap: (Int) -> Unit,
    onRemoveBarricade: (Int) -> Unit,
    selectedElement: SelectedElement?,
    onSelectedElementChange: (SelectedElement?) -> Unit,
) {
    // A fixed 360dp width at full height; everything that does not fit scrolls inside the lazy
    // list.
    LazyColumn(Modifier.width(360.dp).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item(content = Labels.configurationTitle)
        item(content = Labels.initialSetupInfoCard)
        item(content = Labels.elementTypeLabel)
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // A press only reports the new mode. The highlight follows the mode passed back
                // in, so if the caller ignores the callback, nothing changes on screen.
                ModeButton(mode == PlacementMode.DEFENDER, { onModeChange(PlacementMode.DEFENDER) }, Labels.towersModeLabel)
                ModeButton(mode == PlacementMode.ATTACKER, { onModeChange(PlacementMode.ATTACKER) }, Labels.enemiesModeLabel)
                ModeButton(mode == PlacementMode.TRAP, { onModeChange(PlacementMode.TRAP) }, Labels.trapsModeLabel)
                ModeButton(mode == PlacementMode.BARRICADE, { onModeChange(PlacementMode.BARRICADE) }, Labels.barricadesModeLabel)
            }
        }
        // Selection is represented by a null mode. This matches the null branch below and the
        // minimap, which dims no tiles when mode is null.
        item { ModeButton(mode == null, { onModeChange(null) }, Labels.selectionModeLabel) }
        item(content = Labels.modeSectionDivider)
        when (mode) {
            null -> item(content = Labels.selectionModeInfoCard)
            PlacementMode.DEFENDER -> {
                item { Labels.towerTypeLabel() }
                // Towers the level offers come first; the others may stand on the map from the start too.
                item { Choices(DefenderType.entries.sortedBy { it !in availableTowers }, defenderType, onDefenderTypeChange) { it.getLocalizedName() } }
                // NumberField gives null when no digits remain, so clearing this field sends level
                // 1. Enemy level and barricade health fall back to 1 the same way, and trap damage
                // falls back to 0.
                item { NumberField(defenderLevel, Labels.towerLevelLabel) { onDefenderLevelChange(it ?: 1) } }
                // The lair name field appears only for DRAGONS_LAIR. Picking another type just
                // hides it; dragonLairName keeps its value in the caller.
                if (defenderType == DefenderType.DRAGONS_LAIR) {
                    item { TextField(dragonLairName, Labels.dragonLairNameLabel, onDragonLairNameChange) }
                }
                item {
                    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer), content = Labels.barricadeTowerBaseHint)
                }
            }
            PlacementMode.ATTACKER -> {
                item { Labels.enemyTypeLabel() }
                item { Choices(AttackerType.entries, attackerType, onAttackerTypeChange) { it.getLocalizedName() } }
                item { NumberField(attackerLevel, Labels.enemyLevelLabel) { onAttackerLevelChange(it ?: 1) } }
                // Health is nullable and forwarded unchanged, so an empty field stays null instead
                // of taking a default like the level field above.
                item { NumberField(attackerHealth, Labels.enemyHealthLabel, onAttackerHealthChange) }
                if (attackerType == AttackerType.DRAGON) item { TextField(dragonName, Labels.dragonNameLabel, onDragonNameChange) }
            }
            PlacementMode.TRAP -> {
                // TRAP_TYPES holds one kind, so this row offers a single chip. Its label is the
                // raw string, not a localized name.
                item { Choices(TRAP_TYPES, trapType, onTrapTypeChange) { it } }
                item { NumberField(trapDamage, Labels.trapDamageLabel) { onTrapDamageChange(it ?: 0) } }
            }
            PlacementMode.BARRICADE -> {
                item { NumberField(barricadeHealth, Labels.barricadeHealthLabel) { onBarricadeHealthChange(it ?: 1) } }
                item { TextField(barricadeName, Labels.barricadeNameLabel, onBarricadeNameChange) }
                item {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The gate label is resolved through stringResource directly rather than
                        // taken from Labels.
                        Text(stringResource(Res.string.is_gate_label))
                        Switch(barricadeIsGate, onBarricadeIsGateChange)
                    }
                }
            }
        }
        item(content = Labels.placedElementsDivider)
        item(content = Labels.placedElementsTitle)
        // Joins the placed defenders, attackers, traps and barricades, in that order, into (label,
        // position, remove) triples. Each remove lambda captures the index within its own list:
        // the second trap calls onRemoveTrap(1), whatever its place in the combined list. A
        // barricade with a name shows that name; one without shows "<healthPoints> HP".
        val placed = initialData.defenders.mapIndexed { i, d -> Triple("${d.type.getLocalizedName()} L${d.level}", d.position) { onRemoveDefender(i) } } +
            initialData.attackers.mapIndexed { i, a -> Triple("${a.type.getLocalizedName()} L${a.level}", a.position) { onRemoveAttacker(i) } } +
            initialData.traps.mapIndexed { i, t -> Triple("${t.type} ${t.damage}", t.position) { onRemoveTrap(i) } } +
            initialData.barricades.mapIndexed { i, b -> Triple(b.name ?: "${b.healthPoints} HP", b.position) { onRemoveBarricade(i) } }
        // One lazy item per placed element, with no key, so removing an element shifts every item
        // after it.
        placed.forEach { (label, position, remove) -> item { PlacedRow(label, position, remove) } }
        if (selectedElement != null) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The selection is shown through toString, which for these data classes prints
                    // the index and the wrapped element.
                    Text(selectedElement.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                    // Deselecting only sends null to the caller; it leaves the placement mode as
                    // it is.
                    OutlinedButton(onClick = { onSelectedElementChange(null) }, content = Labels.deselectButtonContent)
                }
            }
        }
    }
}

@Composable
private fun ModeButton(selected: Boolean, onClick: () -> Unit, label: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    // The current mode is drawn in the primary colour and the others in secondary. All buttons
    // stay enabled, so pressing the current mode sends it again.
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary,
        ),
        content = label,
    )
}

@Composable
private fun <T> Choices(options: List<T>, selected: T, onSelect: (T) -> Unit, label: @Composable (T) -> String) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // Chips are created by index. A chip counts as selected when option == selected under
        // equals, which for trap kinds is string equality.
        items(options.size) { i ->
            val option = options[i]
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}

/** A number field; empty or non-numeric text gives null. */
@Composable
private fun NumberField(value: Int?, label: @Composable () -> Unit, onValue: (Int?) -> Unit) {
    // Non-digits are stripped and at most six digits are kept before parsing, so "12a3" gives 123,
    // "1234567" gives 123456, and the result always fits an Int. A minus sign is stripped as well,
    // so no negative value can be entered. The field shows value rather than the typed text, so
    // "007" redisplays as 7 once the caller passes 7 back.
    OutlinedTextField(
        value?.toString().orEmpty(), { text -> onValue(text.filter(Char::isDigit).take(6).toIntOrNull()) }, Modifier.fillMaxWidth(),
        singleLine = true, label = label, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

@Composable
private fun TextField(value: String, label: @Composable () -> Unit, onValue: (String) -> Unit) {
    // Every edit is passed on unchanged, including empty text.
    OutlinedTextField(value, onValue, Modifier.fillMaxWidth(), singleLine = true, label = label)
}

@Composable
private fun PlacedRow(label: String, position: Position, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The label takes the free width, which keeps Remove at the end of the row; the position
        // is appended as "(x,y)".
        Text("$label (${position.x},${position.y})", Modifier.weight(1f))
        OutlinedButton(onClick = onRemove, content = Labels.removeButtonContent)
    }
}
