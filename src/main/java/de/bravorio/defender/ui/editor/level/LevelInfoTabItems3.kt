/*
 * Turns a per-item span lambda into a per-index function. invoke looks up items at the index and
 * runs span with the given grid scope as its receiver.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class LevelInfoTabItems3<T>(
    private val span: LazyGridItemSpanScope.(item: T) -> GridItemSpan,
    private val items: List<T>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override operator fun invoke(scope: LazyGridItemSpanScope, index: Int) =
        span.invoke(scope, items[index])
}
