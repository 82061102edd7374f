/*
 * Key function that returns null for any item it is given.
 */
package de.bravorio.defender.ui.editor.map

object NullItemKey : Function1<Any?, Nothing?> {
    override operator fun invoke(item: Any?): Nothing? = null
}
