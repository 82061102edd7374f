/*
 * Content-type function that returns null for every item, whatever its value.
 */
package de.bravorio.defender.ui.editor.worldmap

object AddLocationNullContentType : Function1<Any?, Nothing?> {
    override operator fun invoke(it: Any?): Nothing? = null
}
