/*
 * Turns a content-type function over save games into one over list indices by reading items at
 * that index.
 */
package de.bravorio.defender.ui.loadgame

import de.bravorio.defender.save.SaveGameMetadata

internal class LoadGameItemContentType(
    private val contentType: (SaveGameMetadata) -> Any?,
    private val items: List<SaveGameMetadata>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
