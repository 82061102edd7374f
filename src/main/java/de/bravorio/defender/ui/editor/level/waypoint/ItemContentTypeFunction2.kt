package de.bravorio.defender.ui.editor.level.waypoint

// Maps a lazy list index to the content type of the item at that index
class ItemContentTypeFunction2(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException unless index is within items, so the list's item count
        // must match items.size.
        val item = items[index]
        return contentType(item)
    }
}
