/*
 * Wraps an index-and-item key function as index-only, looking items up.
 */
package de.bravorio.defender.ui.gameplay

private class IndexedItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: Array<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
