/*
 * Maps a list index to the key of the item there.
 */
package de.bravorio.defender.ui

internal class SelectPlayerItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(i: Int): Any = key(items[i])
}
