/*
 * A key function that ignores its argument and always returns null.
 */
package de.bravorio.defender.ui.editor.map

private object ItemKeyNone: (Any?) -> Any? {
    override fun invoke(item: Any?): Nothing? = null
}
