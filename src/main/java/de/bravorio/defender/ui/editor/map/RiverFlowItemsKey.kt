package de.bravorio.defender.ui.editor.map

/**
 * Maps an item index to the key of the river flow at that index.
 */
class RiverFlowItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * Compose rejects duplicate keys, so key must give each item a distinct value.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
