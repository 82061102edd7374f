/*
 * Turns a per-item content type function into one looked up by index.
 */
package de.bravorio.defender.ui.editor.worldmap

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) :
    (Int) -> Any? {
    override fun invoke(index: Int) = contentType.invoke(items[index])
}
