/*
 * Draws the level at one grid index as a card and wires up its three click handlers. Selecting
 * writes the selected id and the editing level, copying saves a duplicate and reloads the list,
 * and deleting marks the level as pending deletion.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import de.bravorio.defender.editor.EditorLevel

/**
 * Grid item content that shows the level at the given index as a level card.
 */
class LevelGridItem(private val items: List<EditorLevel>, private val selectedLevelIdDelegate: MutableState<String?>, private val editingLevelDelegate: MutableState<EditorLevel?>, private val levels: MutableState<List<EditorLevel>>, private val levelToDeleteDelegate: MutableState<EditorLevel?>) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val level = items[index]
        // Reading the state here makes the card recompose when the selection changes.
        val isSelected = selectedLevelIdDelegate.value == level.id
        // Keyed on level, so each handler stays the same object across recompositions until a
        // different level fills this slot.
        val selectLevel = remember(level) { SelectLevel(level, selectedLevelIdDelegate, editingLevelDelegate) }
        val copyLevel = remember(level) { CopyLevel(level, levels) }
        val deleteLevel = remember(level) { DeleteLevel(level, levelToDeleteDelegate) }
        LevelCard(
            level,
            isSelected,
            selectLevel,
            copyLevel,
            deleteLevel
        )
    }
}
