/*
 * Function object that ignores its item and always returns null.
 */
package de.bravorio.defender.ui.editor.worldmap

object LocationItemsDefaultType : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
