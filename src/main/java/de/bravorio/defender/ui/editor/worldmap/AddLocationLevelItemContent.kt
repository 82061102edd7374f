/*
 * Draws one row of a lazy list of EditorLevel entries as a checkbox and a label. The checked state
 * comes from a MutableState holding a set of level ids. The row click and the checkbox both hand
 * off to action objects built from the level and that shared state.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.bravorio.defender.editor.EditorLevel

// Row of the level list in the add-location dialog: a checkbox plus the level title (or id if untitled)
class AddLocationLevelItemContent(
    private val items: List<EditorLevel>,
    private val selectedLevelIdsDelegate: MutableState<Set<String>>
) {
    @Composable
    operator fun invoke(`$this$items`: LazyItemScope, index: Int) {
        val level = items[index]
        // A level counts as selected when its id is in the shared set. Levels with equal ids
        // therefore show the same checked state.
        val selected = selectedLevelIdsDelegate.value.contains(level.id)
        // Both actions are remembered with the level as their key. They are rebuilt only when a
        // different level object lands in this row.
        Row(modifier = Modifier.fillMaxWidth().clickable(onClick = remember(level) { SelectLevelAction(level = level, selectedLevelIdsDelegate = selectedLevelIdsDelegate) }).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = selected,
                onCheckedChange =
                    remember(level) {
                        LevelCheckedAction(
                            level = level,
                            selectedLevelIdsDelegate = selectedLevelIdsDelegate
                        )
                    }
            )
            // The label falls back to the id only when the title is empty. A title made of spaces
            // is shown as it is.
            Text(
                text = level.title.ifEmpty { level.id }
            )
        }
    }
}
