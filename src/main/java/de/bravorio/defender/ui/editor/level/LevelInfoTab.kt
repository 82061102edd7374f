package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorStorage
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.allow_auto_attack
import norbenor.composeapp.generated.resources.author_optional
import norbenor.composeapp.generated.resources.connected_to_previous_level
import norbenor.composeapp.generated.resources.level_title
import norbenor.composeapp.generated.resources.map_label
import norbenor.composeapp.generated.resources.ok
import norbenor.composeapp.generated.resources.start_coins
import norbenor.composeapp.generated.resources.start_hp
import norbenor.composeapp.generated.resources.subtitle_optional
import norbenor.composeapp.generated.resources.test_level
import norbenor.composeapp.generated.resources.user_map_not_allowed_message
import norbenor.composeapp.generated.resources.user_map_not_allowed_title

/**
 * The level's info: title, subtitle, author, start coins and HP, the three switches and its map.
 * An official level may use only official maps; a click on another map explains that.
 */
@Composable
fun LevelInfoTab(level: EditorLevel, onChange: (EditorLevel) -> Unit) {
    val maps = remember { EditorStorage.getAllMaps() }
    val showUserMapNotAllowedDialog = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(level.title, { onChange(level.copy(title = it)) }, Modifier.weight(1f), singleLine = true,
                label = { Text(stringResource(Res.string.level_title)) })
            OutlinedTextField(level.subtitle, { onChange(level.copy(subtitle = it)) }, Modifier.weight(1f), singleLine = true,
                label = { Text(stringResource(Res.string.subtitle_optional)) })
            OutlinedTextField(level.author, { onChange(level.copy(author = it)) }, Modifier.weight(1f), singleLine = true,
                label = { Text(stringResource(Res.string.author_optional)) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            NumberField(level.startCoins, stringResource(Res.string.start_coins), Modifier.weight(1f)) { onChange(level.copy(startCoins = it)) }
            NumberField(level.startHealthPoints, stringResource(Res.string.start_hp), Modifier.weight(1f)) { onChange(level.copy(startHealthPoints = it)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Switch(stringResource(Res.string.test_level), level.testingOnly) { onChange(level.copy(testingOnly = it)) }
            Switch(stringResource(Res.string.allow_auto_attack), level.allowAutoAttack) { onChange(level.copy(allowAutoAttack = it)) }
            Switch(stringResource(Res.string.connected_to_previous_level), level.connectedToPreviousLevel) {
                onChange(level.copy(connectedToPreviousLevel = it))
            }
        }
        Text(stringResource(Res.string.map_label), style = MaterialTheme.typography.titleSmall)
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 200.dp),
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val mapItem = LevelInfoTabItems5(maps, level.isOfficial, level.mapId, { onChange(level.copy(mapId = it)) }, showUserMapNotAllowedDialog)
            items(maps.size) { index -> mapItem(this, index) }
        }
    }
    if (showUserMapNotAllowedDialog.value) {
        AlertDialog(
            onDismissRequest = { showUserMapNotAllowedDialog.value = false },
            title = { Text(stringResource(Res.string.user_map_not_allowed_title)) },
            text = { Text(stringResource(Res.string.user_map_not_allowed_message)) },
            confirmButton = { TextButton(onClick = { showUserMapNotAllowedDialog.value = false }) { Text(stringResource(Res.string.ok)) } },
        )
    }
}

/** A whole-number field; text that is not a number is kept out. */
@Composable
private fun NumberField(value: Int, label: String, modifier: Modifier, onValue: (Int) -> Unit) {
    OutlinedTextField(
        value.toString(), { text -> text.filter(Char::isDigit).take(6).toIntOrNull()?.let(onValue) ?: onValue(0) }, modifier,
        singleLine = true, label = { Text(label) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

@Composable
private fun Switch(label: String, checked: Boolean, onChecked: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onChecked)
        Text(label)
    }
}
