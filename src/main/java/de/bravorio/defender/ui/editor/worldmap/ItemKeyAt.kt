/*
 * Turns a per-item key function into one looked up by index.
 */
package de.bravorio.defender.ui.editor.worldmap

class ItemKeyAt(private val key: (Any?) -> Any, private val items: List<Any?>) :
    (Int) -> Any {
    override fun invoke(index: Int) = key.invoke(items[index])
}
