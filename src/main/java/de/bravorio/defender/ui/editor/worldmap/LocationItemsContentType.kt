/*
 * Adapts a per-item content-type function into one taking a list index.
 */
package de.bravorio.defender.ui.editor.worldmap

class LocationItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
