package de.bravorio.defender.ui.editor.map

/**
 * Maps an item index to the content type of the river flow at that index.
 */
class RiverFlowItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * Index must be valid in items, or this throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
