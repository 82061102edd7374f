/*
 * Turns a per-item key function into one that takes an index into items.
 */
package de.bravorio.defender.ui.editor.map

class ItemKey<T>(private val key: (T) -> Any, private val items: List<T>) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        return key(items[index])
    }

}
