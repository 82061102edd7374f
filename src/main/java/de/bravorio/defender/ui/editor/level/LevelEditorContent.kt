package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.ui.editor.ConfirmationDialog
import de.bravorio.defender.ui.editor.CreateLevelDialog
import de.bravorio.defender.ui.editor.SaveAsDialog
import de.bravorio.defender.ui.editor.getDefaultAuthorName
import de.bravorio.defender.ui.editor.level.enemies.EnemySpawnsTab
import de.bravorio.defender.ui.editor.level.initialsetup.InitialSetupTab
import de.bravorio.defender.ui.editor.level.tower.TowersTab
import de.bravorio.defender.ui.editor.level.waypoint.WaypointsTab
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.confirm_delete_level
import norbenor.composeapp.generated.resources.confirm_remove_all_turns
import norbenor.composeapp.generated.resources.delete
import norbenor.composeapp.generated.resources.enemy_spawns_tab
import norbenor.composeapp.generated.resources.level_info_tab
import norbenor.composeapp.generated.resources.level_title
import norbenor.composeapp.generated.resources.levels
import norbenor.composeapp.generated.resources.remove_all_turns
import norbenor.composeapp.generated.resources.save_level_as_new
import norbenor.composeapp.generated.resources.select_level_to_edit
import norbenor.composeapp.generated.resources.towers_tab
import norbenor.composeapp.generated.resources.waypoints_tab
import kotlin.random.Random

/** Coins and hit points a new level starts with. */
private const val NEW_LEVEL_COINS = 100
private const val NEW_LEVEL_HEALTH_POINTS = 10

/**
 * An id from a level title: lowercase letters, digits and single underscores ("My Level!" gives
 * "my_level"); a title with none of these gives "level_custom_" and a random number. An id that
 * is taken gets a random suffix.
 */
private fun newLevelId(title: String): String {
    val slug = title.trim().lowercase().replace(" ", "_").replace(Regex("[^a-z0-9_]"), "").replace(Regex("_+"), "_")
    val id = slug.ifEmpty { "level_custom_${Random.nextInt(10000, 99999)}" }
    return if (EditorStorage.getLevel(id) == null) id else "${id}_${Random.nextInt(1000, 9999)}"
}

/**
 * The level editor tab: the list of levels (select, create, copy, delete after a confirmation)
 * and, once one is selected, its editor with the sub-tabs and Save, Save As New and Cancel.
 */
@Composable
fun LevelEditorContent() {
    val levels = remember { mutableStateOf(EditorStorage.getAllLevels()) }
    val selectedLevelId = remember { mutableStateOf<String?>(null) }
    val editingLevel = remember { mutableStateOf<EditorLevel?>(null) }
    val levelToDelete = remember { mutableStateOf<EditorLevel?>(null) }
    var showCreateDialog by remember { mutableStateOf(false) }
    var showOfficialSavedWarning by remember { mutableStateOf(false) }
    val iamState by IamService.state

    val saveLevel = { level: EditorLevel ->
        EditorStorage.saveLevel(level)
        levels.value = EditorStorage.getAllLevels()
        selectedLevelId.value = level.id
        editingLevel.value = null
        if (level.isOfficial) showOfficialSavedWarning = true
    }

    val editing = editingLevel.value
    if (editing != null) {
        LevelEditView(editing, onSave = saveLevel, onCancel = { editingLevel.value = null })
    } else {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.levels), style = MaterialTheme.typography.titleMedium)
                Button(onClick = { showCreateDialog = true }, content = ComposableSingletonsLevelEditor.createNewLevelButtonContent)
            }
            Text(stringResource(Res.string.select_level_to_edit), style = MaterialTheme.typography.bodyMedium)
            val items = levels.value
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize = 400.dp),
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val gridItem = LevelGridItem(items, selectedLevelId, editingLevel, levels, levelToDelete)
                items(items.size, key = { items[it].id }) { index -> gridItem(this, index) }
            }
        }
    }

    if (showCreateDialog) {
        CreateLevelDialog(
            onDismiss = { showCreateDialog = false },
            onCreate = { title, author ->
                val maps = EditorStorage.getAllMaps()
                val level = EditorLevel(
                    id = newLevelId(title),
                    mapId = (maps.firstOrNull { it.readyToUse } ?: maps.firstOrNull())?.id.orEmpty(),
                    title = title,
                    startCoins = NEW_LEVEL_COINS,
                    startHealthPoints = NEW_LEVEL_HEALTH_POINTS,
                    enemySpawns = emptyList(),
                    availableTowers = emptySet(),
                    author = author,
                )
                EditorStorage.saveLevel(level)
                levels.value = EditorStorage.getAllLevels()
                selectedLevelId.value = level.id
                editingLevel.value = level
                showCreateDialog = false
            },
            defaultAuthor = getDefaultAuthorName(iamState),
        )
    }

    levelToDelete.value?.let { level ->
        ConfirmationDialog(
            title = stringResource(Res.string.delete) + ": " + level.title,
            message = stringResource(Res.string.confirm_delete_level),
            onDismiss = { levelToDelete.value = null },
            onConfirm = {
                EditorStorage.deleteLevel(level.id)
                levels.value = EditorStorage.getAllLevels()
                if (selectedLevelId.value == level.id) selectedLevelId.value = null
                levelToDelete.value = null
            },
        )
    }

    if (showOfficialSavedWarning) {
        AlertDialog(
            onDismissRequest = { showOfficialSavedWarning = false },
            title = ComposableSingletonsLevelEditor.officialLevelSavedWarningTitle,
            text = ComposableSingletonsLevelEditor.officialLevelSavedWarningText,
            confirmButton = {
                TextButton(onClick = { showOfficialSavedWarning = false }, content = ComposableSingletonsLevelEditor.okButtonContent)
            },
        )
    }
}

/** The sub-tabs of a level in the level editor. */
private enum class LevelTab { INFO, ENEMIES, TOWERS, WAYPOINTS, INITIAL_SETUP }

/**
 * The editor of one level: a draft of [level] changed by the sub-tabs, saved by Save (as it is),
 * Save As New (a user copy under a new title and id) or dropped by Cancel.
 */
@Composable
private fun LevelEditView(level: EditorLevel, onSave: (EditorLevel) -> Unit, onCancel: () -> Unit) {
    var draft by remember(level.id) { mutableStateOf(level) }
    var maxTurnNumber by remember(level.id) { mutableIntStateOf(level.enemySpawns.maxOfOrNull { it.spawnTurn } ?: 0) }
    var tab by remember { mutableStateOf(LevelTab.INFO) }
    var addEnemyTurn by remember { mutableStateOf<Int?>(null) }
    var showRemoveAllTurns by remember { mutableStateOf(false) }
    var showSaveAs by remember { mutableStateOf(false) }
    val map = remember(draft.mapId) { EditorStorage.getMap(draft.mapId) }

    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (draft.isOfficial) {
            Card(
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                content = ComposableSingletonsLevelEditor.officialLevelInfoContent,
            )
        }
        PrimaryTabRow(selectedTabIndex = tab.ordinal) {
            LevelTab.entries.forEach { t ->
                Tab(
                    selected = t == tab,
                    onClick = { tab = t },
                    text = when (t) {
                        LevelTab.INFO -> { { Text(stringResource(Res.string.level_info_tab)) } }
                        LevelTab.ENEMIES -> { { Text(stringResource(Res.string.enemy_spawns_tab)) } }
                        LevelTab.TOWERS -> { { Text(stringResource(Res.string.towers_tab)) } }
                        LevelTab.WAYPOINTS -> { { Text(stringResource(Res.string.waypoints_tab)) } }
                        LevelTab.INITIAL_SETUP -> ComposableSingletonsLevelEditor.initialSetupTabText
                    },
                )
            }
        }
        Column(Modifier.fillMaxWidth().weight(1f)) {
            when (tab) {
                LevelTab.INFO -> LevelInfoTab(draft, onChange = { draft = it })
                LevelTab.ENEMIES -> EnemySpawnsTab(
                    enemySpawns = draft.enemySpawns,
                    maxTurnNumber = maxTurnNumber,
                    onMaxTurnNumberChange = { maxTurnNumber = it },
                    onEnemySpawnsChange = { draft = draft.copy(enemySpawns = it) },
                    ewhadCount = draft.enemySpawns.count { it.attackerType == AttackerType.EWHAD },
                    onShowEnemyDialog = { addEnemyTurn = it },
                    onShowRemoveAllTurnsDialog = { showRemoveAllTurns = true },
                    map = map,
                )
                LevelTab.TOWERS -> TowersTab(draft.availableTowers) { draft = draft.copy(availableTowers = it) }
                LevelTab.WAYPOINTS -> WaypointsTab(draft, map) { draft = draft.copy(waypoints = it) }
                LevelTab.INITIAL_SETUP -> InitialSetupTab(draft.getEffectiveInitialData(), { draft = draft.copy(initialData = it) }, map, draft.availableTowers)
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onSave(draft) }, modifier = Modifier.weight(1f), content = ComposableSingletonsLevelEditor.saveLevelButtonContent)
            Button(onClick = { showSaveAs = true }, modifier = Modifier.weight(1f), content = ComposableSingletonsLevelEditor.saveAsNewButtonContent)
            OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f), content = ComposableSingletonsLevelEditor.cancelButtonContent)
        }
    }

    addEnemyTurn?.let { turn ->
        AddEnemyDialog(
            turn = turn,
            ewhadCount = draft.enemySpawns.count { it.attackerType == AttackerType.EWHAD },
            onDismiss = { addEnemyTurn = null },
            onAdd = { added ->
                draft = draft.copy(enemySpawns = draft.enemySpawns + added)
                addEnemyTurn = null
            },
        )
    }
    if (showRemoveAllTurns) {
        ConfirmationDialog(
            title = stringResource(Res.string.remove_all_turns),
            message = stringResource(Res.string.confirm_remove_all_turns),
            onDismiss = { showRemoveAllTurns = false },
            onConfirm = {
                draft = draft.copy(enemySpawns = emptyList())
                maxTurnNumber = 0
                showRemoveAllTurns = false
            },
        )
    }
    if (showSaveAs) {
        SaveAsDialog(
            title = stringResource(Res.string.save_level_as_new),
            label = stringResource(Res.string.level_title),
            initialName = draft.title,
            onDismiss = { showSaveAs = false },
            onConfirm = { title ->
                showSaveAs = false
                onSave(draft.copy(id = newLevelId(title), title = title, titleKey = null, isOfficial = false))
            },
        )
    }
}
