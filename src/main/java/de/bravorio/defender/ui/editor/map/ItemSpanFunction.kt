/*
 * Lets a lazy grid ask for a span by index: the index selects the entry in items, and the span
 * function then receives that entry.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemSpanFunction<T>(private val span: (LazyGridItemSpanScope, T) -> GridItemSpan, private val items: List<T>) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, items[index])
    }

}
