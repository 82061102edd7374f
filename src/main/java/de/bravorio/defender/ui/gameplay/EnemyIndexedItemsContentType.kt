package de.bravorio.defender.ui.gameplay

/** Content type for the indexed enemy list items; always null. */
class EnemyIndexedItemsContentType<T>(
    private val items: List<T>,
) {
    operator fun invoke(i: Int): Any? {
        // An out-of-range index still throws here before null is returned.
        items[i]
        return null
    }
}
