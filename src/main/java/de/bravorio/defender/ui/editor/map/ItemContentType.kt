/*
 * Adapts a per-item content-type function into a lookup by index over a fixed list.
 */
package de.bravorio.defender.ui.editor.map

class ItemContentType<T>(private val contentType: (T) -> Any?, private val items: List<T>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
