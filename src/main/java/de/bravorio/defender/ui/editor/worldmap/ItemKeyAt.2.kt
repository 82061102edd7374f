package de.bravorio.defender.ui.editor.worldmap

class ItemKeyAt(
    private val key: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Int, Any?> {
    /**
     * Turns an index into the key of the item at that index.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
