package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function4

// Grid cell of the icon picker; icons whose painter cannot be loaded are left out
class AddLocationIconItemContent(
    private val items: List<String>,
    private val selectedIconResourceNameDelegate: MutableState<String>
) : @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override operator fun invoke(
        `$this$items`: LazyGridItemScope,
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
                    -1117249557,
                    `$dirty`,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)"
                )
            }
            val iconName = items[index]
            val iconPainter = LocationIconUtils.loadIconPainter(iconName)
            // A missing painter makes this item emit nothing, so the icon is left out of the
            // picker.
            if (iconPainter != null) {
                Column(
                    modifier =
                        Modifier.clickable(
                            onClick =
                                remember(iconName) {
                                    SelectIconAction(iconName = iconName, selectedIconResourceNameDelegate = selectedIconResourceNameDelegate)
                                }
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Surface(
                        modifier = Modifier.size(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        color =
                            if (selectedIconResourceNameDelegate.value == iconName) {
                                MaterialTheme.colorScheme.primaryContainer
                            } else {
                                MaterialTheme.colorScheme.surfaceVariant
                            },
                        shadowElevation =
                            if (selectedIconResourceNameDelegate.value == iconName) {
                                4.dp
                            } else {
                                1.dp
                            }
                    ) {
                        IconPreviewContent(iconPainter = iconPainter, iconName = iconName)
                    }
                    // Name is held to one line and ellipsised so long names keep cells aligned.
                    Text(
                        text = LocationIconUtils.getIconDisplayName(iconName),
                        style = MaterialTheme.typography.labelSmall,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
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
