/*
 * Turns a per-spell content-type function into an index lookup over the items list; an
 * out-of-range index throws.
 */
package de.bravorio.defender.ui.gameplay

import de.bravorio.defender.model.SpellType

class MagicPanelContentTypeAt(
    private val contentType: (SpellType) -> Any?,
    private val items: List<SpellType>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
