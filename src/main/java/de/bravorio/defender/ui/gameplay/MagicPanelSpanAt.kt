/*
 * Maps a grid index to a span by running the per-spell span function, inside the grid's span
 * scope, on the spell at that index.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import de.bravorio.defender.model.SpellType

class MagicPanelSpanAt(
    private val span: LazyGridItemSpanScope.(SpellType) -> GridItemSpan,
    private val items: List<SpellType>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        scope.span(items[index])
}
