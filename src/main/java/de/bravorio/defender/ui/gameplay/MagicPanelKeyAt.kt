/*
 * Maps a grid index to the key that the key function gives the spell at that position.
 */
package de.bravorio.defender.ui.gameplay

import de.bravorio.defender.model.SpellType

class MagicPanelKeyAt(
    private val key: (SpellType) -> Any?,
    private val items: List<SpellType>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
