/*
 * Turns a key function over save games into one over indices, so each position gets its game's
 * key.
 */
package de.bravorio.defender.ui.loadgame

import de.bravorio.defender.save.SaveGameMetadata

internal class LoadGameItemKey(
    private val key: (SaveGameMetadata) -> Any,
    private val items: List<SaveGameMetadata>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
