package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.bravorio.defender.editor.EditorLevel
import kotlin.jvm.functions.Function4

// Row of the level list in the add-location dialog: a checkbox plus the level title (or id if untitled)
class AddLocationLevelItemContent(
    private val items: List<EditorLevel>,
    private val selectedLevelIdsDelegate: MutableState<Set<String>>
) : @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override operator fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        var `$dirty`: Int = `$changed`
        // When the caller has not settled whether the scope changed, the composer decides: 4 means
        // changed, 2 unchanged.
        if ((`$changed` and 6) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.changed(`$this$items`)) 4 else 2)
        }
        // Same check for index in the next bit pair: 32 changed, 16 unchanged.
        if ((`$changed` and 48) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.changed(index)) 32 else 16)
        }
        // The body is skipped only when the masked change bits read exactly 146, meaning scope and
        // index are reported unchanged; the low bit can still force it to run.
        if (`$composer`.shouldExecute((`$dirty` and 147) != 146, `$dirty` and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    `$dirty`,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // An index outside the list throws here.
            val level = items[index]
            val selected = selectedLevelIdsDelegate.value.contains(level.id)
            // Both click handlers are remembered per level, so they are rebuilt only when the
            // row's level changes; the row click and the checkbox update the same selection state.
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
                // An empty title falls back to the level id.
                Text(
                    text = level.title.ifEmpty { level.id }
                )
            }
            // Closes only the trace started above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
