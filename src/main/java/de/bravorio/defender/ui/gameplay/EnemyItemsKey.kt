package de.bravorio.defender.ui.gameplay

/**
 * Returns the key for the enemy list item at index [i].
 */
class EnemyItemsKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) {
    /**
     * An index outside items throws, and lazy list keys must be unique.
     */
    operator fun invoke(i: Int): Any = key(items[i])
}
