/*
 * A key function that returns null for every item it gets.
 */
package de.bravorio.defender.ui.editor.worldmap

object NoItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}
