package de.bravorio.defender.ui.editor.worldmap

class ItemContentTypeAt(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Int, Any?> {
    /**
     * Turns an index into the content type of the item at that index.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
