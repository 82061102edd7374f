package de.bravorio.defender.ui.gameplay

private class IndexedItemContentType(
    private val items: Array<Any?>,
) : (Int) -> Any? {
    // Every item shares the default (null) content type
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index before null is returned.
        items[index]
        return null
    }
}
