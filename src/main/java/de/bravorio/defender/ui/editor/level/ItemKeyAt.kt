/*
 * Turns a per-item key function into an index-based one.
 */
package de.bravorio.defender.ui.editor.level

class ItemKeyAt(private val key: (Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
