package de.bravorio.defender.ui.gameplay

/** Returns the key for the indexed enemy list item at index [i]. */
class EnemyIndexedItemsKey<T>(
    private val key: (Int, T) -> Any,
    private val items: List<T>,
) {
    /**
     * The index is passed in, so equal items can still get distinct keys.
     */
    operator fun invoke(i: Int): Any = key(i, items[i])
}
