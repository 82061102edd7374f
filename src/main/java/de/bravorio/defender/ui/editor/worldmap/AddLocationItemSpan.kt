/*
 * Maps an index to the grid span of items[index]. The span lambda runs with the received
 * LazyGridItemSpanScope as its receiver.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class AddLocationItemSpan(
    private val span: LazyGridItemSpanScope.(Any?) -> GridItemSpan,
    private val items: List<Any?>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(
        `$this$null`: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan = span(`$this$null`, items[index])
}
