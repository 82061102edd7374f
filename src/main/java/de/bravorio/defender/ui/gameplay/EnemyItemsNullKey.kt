package de.bravorio.defender.ui.gameplay

/**
 * Returns null as the content-type hint for enemy list items.
 */
object EnemyItemsNullKey {
    /**
     * The item is ignored, and every item gets the same null.
     */
    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(item: Any?): Nothing? = null
}
