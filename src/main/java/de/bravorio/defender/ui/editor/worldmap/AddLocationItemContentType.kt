/*
 * Maps an index to the content type of items[index] through the given lambda.
 */
package de.bravorio.defender.ui.editor.worldmap

class AddLocationItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
