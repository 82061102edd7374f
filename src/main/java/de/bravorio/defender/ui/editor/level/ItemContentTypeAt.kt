/*
 * Turns a per-item content-type function into an index-based one.
 */
package de.bravorio.defender.ui.editor.level

class ItemContentTypeAt(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
