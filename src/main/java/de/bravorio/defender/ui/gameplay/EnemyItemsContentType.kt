package de.bravorio.defender.ui.gameplay

/** Returns the content type for the enemy list item at index [i]. */
class EnemyItemsContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) {
    /**
     * Items with equal content types may reuse each other's compositions.
     */
    operator fun invoke(i: Int): Any? = contentType(items[i])
}
